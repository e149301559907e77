/*
 * Drives the app through the main screen into Warszawa's detail screen under Robolectric. Each
 * check waits until the asynchronously loaded data shows on screen. It covers the figures, the
 * chart lines chosen by the switches, tab switching, state after a rotation, the restriction
 * pages, release of the detail view after going up, and the landscape layout. The database is
 * dropped after each test.
 */
package pl.zendania

import android.view.View
import android.webkit.WebView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.github.mikephil.charting.charts.LineChart
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.zendania.ui.mainFragment.MainFragment
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {

    @After
    fun tearDown() = forgetDatabase()

    /** Taps Warszawa on the main screen and waits for its figures of 2020-11-22. */
    private fun openWarszawa(): Pair<MainActivity, View> {
        // The tap opens the area on its newest day, the one the main list shows.
        val activity = startApp()
        activity.row("Warszawa").performClick()
        var screen: View? = null
        // Loading runs off the main thread, so the screen is polled until the day's case count
        // appears.
        waitFor {
            screen = activity.currentFragment().view
            screen?.text(R.id.Liczba) == "Zakażenia: 870"
        }
        return activity to screen!!
    }

    private fun lines(screen: View): List<String> =
        screen.findViewById<LineChart>(R.id.graph).data.dataSets.map { it.label }

    @Test
    fun showsTheAreasFiguresForThatDay() {
        val (activity, screen) = openWarszawa()

        // The indicator is ▼ because 4.86 is below the 7-day average of 6.32.
        assertEquals("Zakażenia na 10 tys. mieszkańców: 4.86", screen.text(R.id.Liczba10tys))
        assertEquals("Średnia 7-dniowa na 10 tys.: 6.32", screen.text(R.id.Liczba10tys7))
        assertEquals("Zgony: 19", screen.text(R.id.smiertelne))
        assertEquals("▼", screen.text(R.id.Liczba10tysIndicator))
        assertEquals("Warszawa", activity.supportActionBar!!.title.toString())
    }

    @Test
    fun switchesChooseTheChartsLines() {
        val (_, screen) = openWarszawa()
        val chart = screen.findViewById<LineChart>(R.id.graph)
        waitFor { chart.data != null }
        assertEquals(listOf("Zakażenia"), lines(screen))
        // The x values are indices 0 to 6, and the y values are the daily case counts in date
        // order.
        assertEquals(listOf(1294f, 931f, 1116f, 1251f, 1416f, 1045f, 870f),
            (0 until 7).map { chart.data.dataSets[0].getEntryForIndex(it).y })

        screen.findViewById<View>(R.id.switchSmiertelne).performClick()
        // Deaths are added after cases, because drawGraph keeps a fixed series order.
        waitFor { lines(screen) == listOf("Zakażenia", "Zgony") }
        // Clicking the case count turns the cases line off.
        screen.findViewById<View>(R.id.Liczba).performClick()
        waitFor { lines(screen) == listOf("Zgony") }
    }

    @Test
    fun tabsShowEitherTheChartOrTheRestrictions() {
        val (_, screen) = openWarszawa()
        val tabs = screen.findViewById<TabLayout>(R.id.viewtabLayout)
        fun shown(id: Int) = screen.findViewById<View>(id).visibility == View.VISIBLE
        // At the start the chart group is shown and the restrictions group is gone.
        assertEquals(listOf(true, false), listOf(shown(R.id.graph), shown(R.id.reloadObostrzenia)))

        tabs.getTabAt(1)!!.select()
        waitFor { shown(R.id.reloadObostrzenia) }
        // Because setVisibility passes the state on through a Layer, the chart's switches hide
        // along with the graph.
        assertEquals(listOf(false, false, true), listOf(shown(R.id.graph), shown(R.id.switchLiczba), shown(R.id.oboSwitchNow)))
        tabs.getTabAt(0)!!.select()
        waitFor { shown(R.id.graph) && !shown(R.id.oboSwitchNow) }
    }

    @Test
    fun afterARotationTheSelectedTabStillMatchesTheShownGroup() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().row("Warszawa").performClick()
        waitFor { controller.get().currentFragment().view?.findViewById<View>(R.id.viewtabLayout) != null }
        controller.get().currentFragment().requireView().findViewById<TabLayout>(R.id.viewtabLayout).getTabAt(1)!!.select()

        // Recreating keeps the fragment's view model, with showDesc true. The new view therefore
        // has to select tab 1 itself.
        controller.recreate()
        waitFor { controller.get().currentFragment().view?.findViewById<View>(R.id.reloadObostrzenia)?.visibility == View.VISIBLE }
        val screen = controller.get().currentFragment().requireView()
        assertEquals(1, screen.findViewById<TabLayout>(R.id.viewtabLayout).selectedTabPosition)
    }

    @Test
    fun nowAndNextLoadThePagesOfThePhaseAndTheNextOne() {
        val (_, screen) = openWarszawa()
        val page = shadowOf(screen.findViewById<WebView>(R.id.obostrzenia))
        // The current phase's page is loaded first.
        waitFor { page.lastLoadedUrl == "https://obostrzenia.example/strefa-czerwona.html" }

        // The next-phase switch changes the page. The now control then brings back the current
        // phase's page.
        screen.findViewById<View>(R.id.oboSwitchNext).performClick()
        waitFor { page.lastLoadedUrl == "https://obostrzenia.example/kwarantanna-narodowa.html" }
        screen.findViewById<View>(R.id.oboNow).performClick()
        waitFor { page.lastLoadedUrl == "https://obostrzenia.example/strefa-czerwona.html" }

        pull(screen.findViewById(R.id.reloadObostrzenia))
        // The reload goes to the WebView exactly once.
        assertEquals(1, page.reloadInvocations)
    }

    @Test
    fun upReleasesTheDetailScreen() {
        val activity = openWarszawa().first
        val released = WeakReference(activity.currentFragment().view)

        activity.onSupportNavigateUp()
        waitFor { activity.currentFragment() is MainFragment }
        // The GC call is repeated until the weak reference clears. The test fails if anything
        // still holds the detail view after going up.
        waitFor { System.gc(); released.get() == null }
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeLayoutShowsTheSameFigures() {
        val (_, screen) = openWarszawa()

        // The guideline is looked for to confirm that the landscape layout was inflated.
        assertNotNull(screen.findViewById(R.id.guidelineObos))
        assertEquals("Zgony: 19", screen.text(R.id.smiertelne))
        // In this layout, clicking the deaths figure turns on the deaths line.
        screen.findViewById<View>(R.id.smiertelne).performClick()
        waitFor { lines(screen) == listOf("Zakażenia", "Zgony") }
    }
}

/** What a pull does: SwipeRefreshLayout hands its gesture to the refresh listener. */
fun pull(layout: SwipeRefreshLayout) {
    // This reads SwipeRefreshLayout's private listener field by reflection and calls the listener
    // directly, in place of a drag gesture. The code depends on the library's field name.
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
    listener.isAccessible = true
    (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}
