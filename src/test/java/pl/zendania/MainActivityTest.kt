package pl.zendania

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @After
    fun tearDown() = forgetDatabase()

    @Test
    fun startShowsTheFollowedAreas() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.areaList)
        waitFor { list.childCount == 3 }

        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.textName).text.toString() }
        assertEquals(listOf("Polska", "mazowieckie", "Warszawa"), names)
        assertEquals("Zendania", activity.supportActionBar!!.title)
    }
}
