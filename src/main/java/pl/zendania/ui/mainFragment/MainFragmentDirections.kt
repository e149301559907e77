/*
 * Builds the navigation actions that leave the main fragment, each as a NavDirections carrying a
 * generated action resource id. Three of the actions take no arguments and use
 * ActionOnlyNavDirections. The view-fragment action wraps a key and a date in a private data
 * class, which packs them into a Bundle when navigation asks for arguments.
 */
package pl.zendania.ui.mainFragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pl.zendania.R

class MainFragmentDirections private constructor() {
    companion object {
        fun actionMainFragmentToPrognoseFragment(): NavDirections = ActionOnlyNavDirections(
            R.id.action_main_fragment_to_prognose_fragment
        )

        fun actionMainFragmentToAddFragment(): NavDirections = ActionOnlyNavDirections(
            R.id.action_main_fragment_to_addFragment
        )

        fun actionMainFragmentToViewFragment(viewCovidKey: Long, viewCovidDate: String): NavDirections =
            ActionMainFragmentToViewFragment(
                viewCovidKey,
                viewCovidDate
            )

        fun actionMainFragmentToAddActivity2(): NavDirections = ActionOnlyNavDirections(
            R.id.action_main_fragment_to_addActivity2
        )

    }

    private data class ActionMainFragmentToViewFragment(
        val viewCovidKey: Long,
        val viewCovidDate: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_main_fragment_to_viewFragment

        override fun getArguments(): Bundle {
            // A new Bundle is built on every call, so the destination gets the values held by this
            // instance. The keys viewCovidKey and viewCovidDate are the names the receiving side
            // must read back.
            val result = Bundle()
            result.putLong("viewCovidKey", this.viewCovidKey)
            result.putString("viewCovidDate", this.viewCovidDate)
            return result
        }
    }
}
