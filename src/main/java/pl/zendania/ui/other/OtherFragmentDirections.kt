/*
 * Builds the single navigation action from the other fragment to its view fragment as a
 * NavDirections object holding an Int key and a name.
 */
package pl.zendania.ui.other

import android.os.Bundle
import androidx.navigation.NavDirections
import pl.zendania.R

class OtherFragmentDirections private constructor() {

    companion object {
        fun actionOtherFragmentToOtherViewFragment(
            OtherViewKey: Int,
            OtherViewName: String
        ): NavDirections = ActionOtherFragmentToOtherViewFragment(OtherViewKey, OtherViewName)
    }

    private data class ActionOtherFragmentToOtherViewFragment(
            val OtherViewKey: Int, val OtherViewName: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_other_fragment_to_otherViewFragment
        override fun getArguments(): Bundle {
            // The values go under the keys OtherViewKey and OtherViewName, matching the property
            // names. The destination must read them back under exactly these keys.
            val result = Bundle()
            result.putInt("OtherViewKey", this.OtherViewKey)
            result.putString("OtherViewName", this.OtherViewName)
            return result
        }
    }

}
