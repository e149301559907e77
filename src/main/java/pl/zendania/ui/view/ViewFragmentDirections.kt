/*
 * Supplies the one navigation action from the view screen to the main screen, which carries no
 * arguments.
 */
package pl.zendania.ui.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pl.zendania.R

class ViewFragmentDirections private constructor() {
    companion object {
        fun actionViewFragmentToMainFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_viewFragment_to_main_fragment)
    }
}
