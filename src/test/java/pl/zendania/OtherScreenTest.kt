/*
 * Covers the other screen's topic list and the topic page it opens: its title, its body text
 * rendered from HTML, and whether the web view loads the privacy page depending on connectivity.
 * openTopic opens the menu, checks the three topics in order, taps one by position and returns the
 * page's WebView once the fragment has a view.
 */
package pl.zendania

import android.content.Context
import android.net.ConnectivityManager
import android.webkit.WebView
import android.widget.ListView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.zendania.ui.other.OtherViewFragment

@RunWith(RobolectricTestRunner::class)
class OtherScreenTest {

    @After
    fun tearDown() = forgetDatabase()

    /** Opens the other screen from the menu and taps the topic at that position. */
    private fun openTopic(activity: MainActivity, position: Int): WebView {
        shadowOf(activity).clickMenuItem(R.id.other_fragment)
        // The fragment's view exists only after the transaction runs on the main looper, so the
        // list is polled for, and the safe call covers the moment before that.
        waitFor { activity.currentFragment().view?.findViewById<ListView>(R.id.sampleList) != null }
        val list = activity.currentFragment().requireView().findViewById<ListView>(R.id.sampleList)
        assertEquals(listOf("O aplikacji", "Źródła danych", "Polityka prywatności"),
            (0 until list.adapter.count).map { list.adapter.getItem(it) })

        list.performItemClick(null, position, position.toLong())
        // Both checks matter: the fragment can be current before its view is created, and
        // requireView would throw then.
        waitFor { activity.currentFragment() is OtherViewFragment && activity.currentFragment().view != null }
        return activity.currentFragment().requireView().findViewById(R.id.webview)
    }

    @Test
    fun topicShowsItsTextAsHtmlAndThePrivacyPageWithANetwork() {
        val activity = startApp()
        val webview = openTopic(activity, 1)
        val text = activity.currentFragment().requireView().text(R.id.OtherTextMulti)

        assertEquals("Źródła danych", activity.supportActionBar!!.title.toString())
        assertEquals("Źródła danych", text.lines().first().trim())
        // No literal <h3> in the text shows that the markup was rendered rather than displayed as
        // written.
        assertFalse(text.contains("<h3>"))
        waitFor { shadowOf(webview).lastLoadedUrl == "https://privacy-app.example/PolitykaPrywatnosci.html" }
    }

    @Test
    fun withoutANetworkThePrivacyPageIsNotLoaded() {
        val activity = startApp()
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With the active network cleared, getActiveNetworkInfo returns null, so the app sees no
        // connection.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val webview = openTopic(activity, 2)

        // Waiting until the fragment is resumed gives it the chance to load a page, so the null
        // URL below shows that nothing was requested.
        waitFor { activity.currentFragment().isResumed }
        assertNull(shadowOf(webview).lastLoadedUrl)
    }
}
