/*
 * Holds the two navigation arguments and converts them to and from a Bundle under the keys
 * OtherViewKey and OtherViewName. toBundle and fromBundle use the same keys, so a bundle written
 * by one reads back through the other.
 */
package pl.zendania.ui.other

import android.os.Bundle
import androidx.navigation.NavArgs

data class OtherViewFragmentArgs(
  val otherViewKey: Int,

  val otherViewName: String
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putInt("OtherViewKey", this.otherViewKey)
    __result.putString("OtherViewName", this.otherViewName)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OtherViewFragmentArgs {
      bundle.setClassLoader(OtherViewFragmentArgs::class.java.classLoader)
      val __otherViewKey : Int
      // getInt returns 0 for an absent key, so checking for the key first tells a missing argument
      // apart from a real 0.
      if (bundle.containsKey("OtherViewKey")) {
        __otherViewKey = bundle.getInt("OtherViewKey")
      } else {
        throw IllegalArgumentException("Required argument \"OtherViewKey\" is missing and does not have an android:defaultValue")
      }
      val __otherViewName : String?
      if (bundle.containsKey("OtherViewName")) {
        __otherViewName = bundle.getString("OtherViewName")
        // A key that is present but holds null is rejected, because otherViewName is non-null.
        if (__otherViewName == null) {
          throw IllegalArgumentException("Argument \"OtherViewName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"OtherViewName\" is missing and does not have an android:defaultValue")
      }
      return OtherViewFragmentArgs(__otherViewKey, __otherViewName)
    }
  }
}
