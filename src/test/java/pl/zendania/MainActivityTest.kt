/*
 * Checks under Robolectric that the app opens on the main list with its title and three rows, that
 * the menu leads to the other screen with an Up arrow, and that Up returns to the main list.
 * Screen changes and list filling settle on the main looper, so each check is reached through
 * waitFor polling.
 */
package pl.zendania

import androidx.appcompat.app.ActionBar
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.zendania.ui.mainFragment.MainFragment
import pl.zendania.ui.other.OtherFragment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @After
    fun tearDown() = forgetDatabase()

    @Test
    fun startShowsTheMainScreenAndUpReturnsToIt() {
        val activity = startApp()
        val list = activity.currentFragment().view as RecyclerView
        // The list fills asynchronously, so the row count is polled; reading children before all
        // three are bound would break the name check below.
        waitFor { list.childCount == 3 }

        assertTrue(activity.currentFragment() is MainFragment)
        assertEquals("Zendania", activity.supportActionBar!!.title.toString())
        assertEquals(listOf("Polska", "mazowieckie", "Warszawa"), (0 until 3).map { list.getChildAt(it).text(R.id.textName) })

        shadowOf(activity).clickMenuItem(R.id.other_fragment)
        waitFor { activity.currentFragment() is OtherFragment }
        assertEquals("Informacje", activity.supportActionBar!!.title.toString())
        // displayOptions is a bit mask; the AND keeps only the home-as-up bit, and nonzero means
        // the Up arrow is shown.
        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        activity.onSupportNavigateUp()
        waitFor { activity.currentFragment() is MainFragment }
    }
}
