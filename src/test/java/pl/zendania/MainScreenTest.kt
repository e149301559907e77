/*
 * Exercises the main list: a row's value, arrow and colour, tapping a row into the detail screen
 * with its arguments, the add screen that offers other areas and follows a tapped one, and the
 * indicator function alone. Each test starts a fresh activity, and tearDown drops the database
 * singleton, so following Kraków in one test does not leak into another.
 */
package pl.zendania

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.zendania.database.AreaDB
import pl.zendania.database.AreaDBGOVPLXDBFazyDB
import pl.zendania.database.FazyDB
import pl.zendania.database.GOVPLXDB
import pl.zendania.ui.indicator
import pl.zendania.ui.mainFragment.MainFragment
import pl.zendania.ui.mainFragment.MainFragmentDirections
import pl.zendania.ui.view.ViewFragment
import pl.zendania.ui.view.ViewFragmentArgs

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @After
    fun tearDown() = forgetDatabase()

    @Test
    fun rowShowsTheNewestFiguresAndTappingItOpensThatAreaAndDay() {
        val activity = startApp()
        val row = activity.row("Warszawa")

        assertEquals("powiat", row.text(R.id.textType))
        assertEquals("870", row.text(R.id.textValue))
        assertEquals("▼", row.text(R.id.textIndicator))
        // The colour is compared as an int, so the parsed colour must match exactly, including its
        // full alpha.
        assertEquals(Color.parseColor("#EF9A9A"), (row.background as ColorDrawable).color)

        row.performClick()
        waitFor { activity.currentFragment() is ViewFragment }
        // ViewFragmentArgs is compared by value, so both the Long and the date string passed by
        // the tapped row must match.
        assertEquals(ViewFragmentArgs(4L, "2020-11-22"), ViewFragmentArgs.fromBundle(activity.currentFragment().requireArguments()))
    }

    @Test
    fun addScreenListsTheOtherAreasAndTappingOneFollowsIt() {
        val activity = startApp()
        // Waits for the main list to load before opening the menu, so the add screen is opened
        // from a settled main screen.
        activity.row("Polska")
        shadowOf(activity).clickMenuItem(R.id.addFragment)
        // row also serves as a wait: it polls until the add screen's list shows Kraków, so the
        // child count read next is complete.
        activity.row("Kraków")
        val list = activity.currentFragment().view as RecyclerView
        assertEquals(listOf("małopolskie", "Gdańsk", "Kraków"), (0 until list.childCount).map { list.getChildAt(it).text(R.id.textName) })

        activity.row("Kraków").performClick()
        waitFor { activity.currentFragment() is MainFragment }
        // Back on the main screen, Kraków now has its own row with its newest value.
        assertEquals("511", activity.row("Kraków").text(R.id.textValue))

        // the other action to the add screen leads there too, and Kraków is no longer offered
        NavHostFragment.findNavController(activity.currentFragment()).navigate(MainFragmentDirections.actionMainFragmentToAddActivity2())
        activity.row("Gdańsk")
        // The list must settle at two rows: of the three offered before, Kraków has been followed
        // and is gone.
        waitFor { (activity.currentFragment().view as RecyclerView).childCount == 2 }
    }

    @Test
    fun indicatorMarksTheDayAgainstItsSevenDayAverage() {
        val view = TextView(RuntimeEnvironment.getApplication())
        // Builds a joined row with only the two figures set; the other parts are
        // default-constructed.
        fun day(liczba10tys: String, avg7: String) =
            AreaDBGOVPLXDBFazyDB(AreaDB(), GOVPLXDB(liczba10tys = liczba10tys, liczba10tysAvg7 = avg7), FazyDB())

        // 7.10 is above its average of 6.32 and gives ▲; 4.86 is below it and gives ▼.
        indicator(view, day("7.10", "6.32"))
        assertEquals("▲", view.text.toString())
        indicator(view, day("4.86", "6.32"))
        assertEquals("▼", view.text.toString())
        // A null row clears the text instead of leaving the previous arrow in place.
        indicator(view, null)
        assertEquals("", view.text.toString())
    }
}
