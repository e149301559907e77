/*
 * The main screen lists the followed areas with their newest figures and phase. A tap on a row
 * opens the detail screen for that area and for the date of the row shown. The options menu leads
 * to the forecast, add and about screens. The view model comes from the activity and is shared
 * with AddFragment, so the list here reflects follows made there.
 */
package pl.zendania.ui.mainFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import pl.zendania.R
import pl.zendania.database.CovidDatabase

class MainFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_main, container, false)

        val application = requireNotNull(this.activity).application
        val dataSource = CovidDatabase.getInstance(application).covidDao
        val viewModelFactory = MainFragmentViewModelFactory(dataSource, application)
        // Scoped to the activity, so that the add screen's follow outlives that screen.
        val mainFragmentViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(MainFragmentViewModel::class.java)

        // The date comes from the tapped row, which the query picked as the area's newest day. The
        // detail screen therefore opens on that same day.
        val adapter = AreasGFAdapter(AreasGFListener { areaGF ->
            NavHostFragment.findNavController(this).navigate(
                MainFragmentDirections.actionMainFragmentToViewFragment(areaGF.area.areaAutoId, areaGF.govpl.date)
            )
        })
        view.findViewById<RecyclerView>(R.id.areaList).adapter = adapter

        // Each emission wraps the rows and submits them. The adapter then diffs them against the
        // rows it already shows.
        mainFragmentViewModel.areasGF.observe(viewLifecycleOwner) { areas ->
            adapter.submitList(areas.map { DataItemGF.AreaGFItem(it) })
        }

        // Without this call, onCreateOptionsMenu is not invoked and the menu stays empty.
        setHasOptionsMenu(true)
        return view
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.main_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val navController = NavHostFragment.findNavController(this)
        when (item.itemId) {
            R.id.prognose_fragment -> navController.navigate(MainFragmentDirections.actionMainFragmentToPrognoseFragment())
            R.id.addFragment -> navController.navigate(MainFragmentDirections.actionMainFragmentToAddFragment())
            // This destination is reached by its id directly rather than through a generated
            // action.
            R.id.other_fragment -> navController.navigate(R.id.other_fragment)
            else -> return super.onOptionsItemSelected(item)
        }
        // Returning true marks the item as handled. Unknown items have already returned the result
        // of super.
        return true
    }
}
