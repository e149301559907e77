/*
 * Checks the forecast screen: the first tab's page loads on open with the spinner shown, the
 * spinner hides once the page finishes, selecting another tab loads its page and shows the spinner
 * again, and a refresh reloads the web view. Page finishing is simulated by calling the installed
 * WebViewClient directly.
 */
package pl.zendania

import android.view.View
import android.webkit.WebView
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrognoseScreenTest {

    @After
    fun tearDown() = forgetDatabase()

    @Test
    fun eachTabLoadsItsPageWithTheSpinnerShownUntilItHasFinished() {
        val activity = startApp()
        shadowOf(activity).clickMenuItem(R.id.prognose_fragment)
        waitFor { activity.currentFragment().view?.findViewById<WebView>(R.id.webview) != null }
        val screen = activity.currentFragment().requireView()
        val webview = screen.findViewById<WebView>(R.id.webview)
        val page = shadowOf(webview)
        val spinner = screen.findViewById<View>(R.id.loading_spinner)

        assertEquals("https://prognozy.example/tydzien.html", page.lastLoadedUrl)
        assertEquals(View.VISIBLE, spinner.visibility)
        page.webViewClient.onPageFinished(webview, page.lastLoadedUrl)
        assertEquals(View.GONE, spinner.visibility)

        // Tab positions count from zero, so 2 is the third tab.
        screen.findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)!!.select()
        assertEquals("https://prognozy.example/kwartal.html", page.lastLoadedUrl)
        assertEquals(View.VISIBLE, spinner.visibility)

        pull(screen.findViewById(R.id.reloadWebView))
        // reloadInvocations counts reload calls on the shadow, so exactly one refresh must reach
        // the web view.
        assertEquals(1, page.reloadInvocations)
    }
}
