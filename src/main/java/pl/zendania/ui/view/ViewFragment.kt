/*
 * Shows one area on one day: the figures, a chart of the area's history and the restriction pages
 * of its phase and of the next phase. The view model is keyed by the area id and date from the
 * navigation arguments. Several LiveData sources feed two redraw paths. The history and the four
 * series switches each trigger drawGraph, while the day, the next phase and the now/next switch
 * each trigger loadObostrzenia. The tab listener only flips the view model's group flags, and the
 * layout's bindings show or hide the matching views.
 */
package pl.zendania.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.google.android.material.tabs.TabLayout
import pl.zendania.R
import pl.zendania.database.CovidDatabase
import pl.zendania.database.GOVPLXDB
import pl.zendania.databinding.FragmentViewBinding

class ViewFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentViewBinding.inflate(inflater, container, false)

        val application = requireNotNull(this.activity).application
        val dataSource = CovidDatabase.getInstance(application).covidDao
        val arguments = ViewFragmentArgs.fromBundle(requireArguments())

        // The factory needs the area id and date. The view model is scoped to this fragment, so it
        // survives a rotation and keeps the switch and tab state.
        val viewModelFactory = ViewFragmentViewModelFactory(dataSource, application, Pair(arguments.viewCovidKey, arguments.viewCovidDate))
        val viewFragmentViewModel = ViewModelProvider(this, viewModelFactory).get(ViewFragmentViewModel::class.java)

        binding.vm = viewFragmentViewModel
        // Without a lifecycle owner, the layout's LiveData expressions would bind once and never
        // update.
        binding.setLifecycleOwner(this)

        // Once the day loads, the action bar shows the area's name. The restriction page may also
        // be loadable now, because the current phase comes from this day.
        viewFragmentViewModel.areaGovplx.observe(viewLifecycleOwner) { areaGF ->
            (activity as AppCompatActivity).supportActionBar?.title = areaGF?.area?.name
            loadObostrzenia(binding, viewFragmentViewModel)
        }

        // The chart: one line per switched-on series, redrawn when the history or a switch changes.
        for (source in listOf(viewFragmentViewModel.history, viewFragmentViewModel.swLiczba, viewFragmentViewModel.swLiczba10tys,
                viewFragmentViewModel.swLiczba10tys7, viewFragmentViewModel.swSmiertelne)) {
            // All five sources redraw the whole chart, since any one of them changes which lines
            // it holds or what they contain.
            source.observe(viewLifecycleOwner) { drawGraph(binding, viewFragmentViewModel) }
        }

        binding.viewtabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab 0 is the chart group and any other tab is the restrictions group. These are
                // the same flags the re-selection below reads.
                if (tab.position == 0) viewFragmentViewModel.showGraph() else viewFragmentViewModel.showObostrzenia()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // A new view (after a rotation) starts on the first tab: select the one whose group is shown.
        binding.viewtabLayout.getTabAt(if (viewFragmentViewModel.showDesc.value == true) 1 else 0)?.select()

        // The restrictions page of the current phase, or of the next one.
        binding.obostrzenia.webViewClient = WebViewClient()
        // For the first phase after the current one, and for the now/next switch, the page is
        // re-chosen the same way as when the day arrives.
        viewFragmentViewModel.nextFaza.observe(viewLifecycleOwner) { loadObostrzenia(binding, viewFragmentViewModel) }
        viewFragmentViewModel.oboSwNext.observe(viewLifecycleOwner) { loadObostrzenia(binding, viewFragmentViewModel) }
        binding.reloadObostrzenia.setOnRefreshListener {
            binding.obostrzenia.reload()
            // The indicator is cleared right after reload starts, without waiting for the page to
            // finish.
            binding.reloadObostrzenia.isRefreshing = false
        }

        return binding.root
    }

    /**
     * It picks the next phase's page when oboSwNext is true and the current phase's page
     * otherwise. Three observers call this, so it loads only when the URL differs from the page
     * already shown. If the chosen phase is still null, as with the last phase's next phase or a
     * day not yet loaded, the old page stays.
     */
    private fun loadObostrzenia(binding: FragmentViewBinding, vm: ViewFragmentViewModel) {
        val faza = if (vm.oboSwNext.value == true) vm.nextFaza.value else vm.areaGovplx.value?.fazy
        if (faza != null && faza.url != binding.obostrzenia.url) {
            binding.obostrzenia.loadUrl(faza.url)
        }
    }

    private fun drawGraph(binding: FragmentViewBinding, vm: ViewFragmentViewModel) {
        // Until the history has loaded, nothing is drawn.
        val history = vm.history.value ?: return
        // Each entry holds a switch value, a label and a way to read the figure. This order fixes
        // the order of the lines, whatever order the switches were turned on. Text figures that do
        // not parse become 0, for example "4.86" gives 4.86f and "" gives 0f.
        val series = listOf<Triple<Boolean?, Int, (GOVPLXDB) -> Float>>(
            Triple(vm.swLiczba.value, R.string.series_liczba, { it.liczba.toFloat() }),
            Triple(vm.swLiczba10tys.value, R.string.series_liczba10tys, { it.liczba10tys.toFloatOrNull() ?: 0f }),
            Triple(vm.swLiczba10tys7.value, R.string.series_liczba10tys7, { it.liczba10tysAvg7.toFloatOrNull() ?: 0f }),
            Triple(vm.swSmiertelne.value, R.string.series_smiertelne, { it.wszystkieSmiertelne.toFloat() })
        )
        // Only switches that are exactly true count, and a null switch counts as off. The x value
        // is the day's index in the history, not its date, so seven days plot at 0 to 6.
        val lines = series.filter { it.first == true }.map { (_, label, value) ->
            LineDataSet(history.mapIndexed { day, figures -> Entry(day.toFloat(), value(figures)) }, getString(label))
        }
        binding.graph.data = LineData(lines)
        // invalidate redraws the chart with the new data.
        binding.graph.invalidate()
    }
}
