package pl.zendania

import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.zendania.ui.mainFragment.MainFragment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @After
    fun tearDown() = forgetDatabase()

    @Test
    fun startShowsTheMainScreenWithTheFollowedAreas() {
        val activity = startApp()
        val list = activity.currentFragment().view as RecyclerView
        waitFor { list.childCount == 3 }

        assertTrue(activity.currentFragment() is MainFragment)
        assertEquals("Zendania", activity.supportActionBar!!.title.toString())
        assertEquals(listOf("Polska", "mazowieckie", "Warszawa"), (0 until 3).map { list.getChildAt(it).text(R.id.textName) })
    }
}
