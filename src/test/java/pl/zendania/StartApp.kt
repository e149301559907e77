package pl.zendania

import android.graphics.drawable.ColorDrawable
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: launches MainActivity under Robolectric, its host here, and prints
 * what the main screen shows. Left out of the test run (see the pom).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = startApp()
        val list = activity.currentFragment().view as RecyclerView
        waitFor { list.childCount > 0 }

        println("== ${activity.supportActionBar!!.title}: followed areas, newest day")
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            val colour = String.format("#%06X", (row.background as ColorDrawable).color and 0xFFFFFF)
            println("${row.text(R.id.textName)} (${row.text(R.id.textType)}): ${row.text(R.id.textValue)} cases ${row.text(R.id.textIndicator)}, phase colour $colour")
        }
        val menu = shadowOf(activity).optionsMenu
        println("menu: " + (0 until menu.size()).joinToString { menu.getItem(it).title.toString() })
        forgetDatabase()
    }
}
