/*
 * Shows the forecast pages in one WebView, with one tab per page. Selecting a tab loads the page
 * at that tab's position. Pulling down reloads the current page. When any load finishes, both the
 * spinner and the pull indicator are cleared.
 */
package pl.zendania.ui.prognose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import pl.zendania.R
import pl.zendania.databinding.FragmentPrognoseBinding

/** The forecast pages, one a tab. */
class PrognoseFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentPrognoseBinding.inflate(inflater, container, false)
        val pages = resources.getStringArray(R.array.prognose_pages)

        binding.webview.webViewClient = object : WebViewClient() {
            // This runs after tab loads, pull reloads and the first load alike, so it is the one
            // place where the loading indicators are stopped.
            override fun onPageFinished(view: WebView, url: String) {
                binding.loadingSpinner.visibility = View.GONE
                binding.reloadWebView.isRefreshing = false
            }
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.loadingSpinner.visibility = View.VISIBLE
                // The tab position indexes prognose_pages, so the array needs an entry for every
                // tab.
                binding.webview.loadUrl(pages[tab.position])
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.reloadWebView.setOnRefreshListener {
            binding.loadingSpinner.visibility = View.VISIBLE
            // The spinner is shown here as well, so a pull shows the same indicator as a tab
            // change.
            binding.webview.reload()
        }

        // The first page is loaded directly, for the tab shown at the start.
        binding.webview.loadUrl(pages[0])
        return binding.root
    }
}
