/*
 * Carries the two navigation arguments for the view screen, a Long key and a non-null date string,
 * and converts them to and from a Bundle under the keys "viewCovidKey" and "viewCovidDate".
 * toBundle writes both values, and fromBundle reads them back, throwing IllegalArgumentException
 * when either key is missing or the date is null.
 */
package pl.zendania.ui.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class ViewFragmentArgs(
    val viewCovidKey: Long,

    val viewCovidDate: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("viewCovidKey", this.viewCovidKey)
        result.putString("viewCovidDate", this.viewCovidDate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ViewFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read.
            bundle.classLoader = ViewFragmentArgs::class.java.classLoader
            val __viewCovidKey : Long
            if (bundle.containsKey("viewCovidKey")) {
                __viewCovidKey = bundle.getLong("viewCovidKey")
            } else {
                throw IllegalArgumentException("Required argument \"viewCovidKey\" is missing and does not have an android:defaultValue")
            }
            val __viewCovidDate : String?
            if (bundle.containsKey("viewCovidDate")) {
                __viewCovidDate = bundle.getString("viewCovidDate")
                // getString can return null even when the key is present, so the key check alone
                // does not guarantee a non-null date.
                if (__viewCovidDate == null) {
                    throw IllegalArgumentException("Argument \"viewCovidDate\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"viewCovidDate\" is missing and does not have an android:defaultValue")
            }
            return ViewFragmentArgs(__viewCovidKey, __viewCovidDate)
        }
    }
}
