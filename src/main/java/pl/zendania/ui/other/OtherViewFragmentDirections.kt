/*
 * Offers one navigation action, to the other fragment, as NavDirections with no arguments; the
 * private constructor prevents instances.
 */
package pl.zendania.ui.other

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pl.zendania.R

class OtherViewFragmentDirections private constructor() {
  companion object {
    fun actionOtherViewFragmentToOtherFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_otherViewFragment_to_other_fragment)
  }
}
