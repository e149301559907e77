/*
 * Shows the areas not yet followed. It inflates the same list layout as the main screen and uses
 * the activity-scoped view model that the main screen also uses. A tap marks the area followed and
 * returns at once. The main list then updates when Room's followed-areas LiveData emits again.
 */
package pl.zendania.ui.mainFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import pl.zendania.R
import pl.zendania.database.CovidDatabase

/** Lists the areas not followed yet; tapping one follows it and goes back to the main screen. */
class AddFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_main, container, false)

        val application = requireNotNull(this.activity).application
        val dataSource = CovidDatabase.getInstance(application).covidDao
        val viewModelFactory = MainFragmentViewModelFactory(dataSource, application)
        // Passing requireActivity() as the owner returns the instance MainFragment created, if one
        // exists. The factory is then not used again.
        val mainFragmentViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(MainFragmentViewModel::class.java)

        val adapter = AreasCovidAdapter(AreasCovidListener { area ->
            mainFragmentViewModel.follow(area)
            // The database update runs asynchronously, so the screen may close before the update
            // is written.
            NavHostFragment.findNavController(this).navigateUp()
        })
        view.findViewById<RecyclerView>(R.id.areaList).adapter = adapter

        // The list is re-submitted on every emission. After a follow, the tapped area drops out of
        // the not-followed query.
        mainFragmentViewModel.areasCovid.observe(viewLifecycleOwner) { areas ->
            adapter.submitList(areas.map { DataItem.AreaCovidItem(it) })
        }
        return view
    }
}
