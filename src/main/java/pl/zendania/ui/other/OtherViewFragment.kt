/*
 * Shows an HTML-formatted string resource picked by the navigation arguments, with tappable links,
 * and sets the action bar title from those arguments. It gets the database DAO, builds its view
 * model through the factory, and binds that view model to the layout. Whenever the view model's
 * networkStatus emits true, it loads a fixed page into the web view, which starts out hidden.
 */
package pl.zendania.ui.other

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import pl.zendania.R
import pl.zendania.database.CovidDatabase
import pl.zendania.databinding.FragmentOtherviewBinding

class OtherViewFragment : Fragment() {

    /**
     * The host activity and the navigation arguments must already exist, because requireNotNull
     * and requireArguments throw without them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentOtherviewBinding>(inflater, R.layout.fragment_otherview, container, false)

        val application = requireNotNull(this.activity).application
        val dataSource = CovidDatabase.getInstance(application).covidDao

        val viewModelFactory = OtherViewFragmentViewModelFactory(dataSource, application)
        val otherViewFragmentViewModel = ViewModelProvider(this, viewModelFactory).get(OtherViewFragmentViewModel::class.java)

        val arguments = OtherViewFragmentArgs.fromBundle(requireArguments())

        // for link movement in text view
        binding.OtherTextMulti.setLinksClickable(true)
        // LinkMovementMethod lets the link spans made by Html.fromHtml respond to taps.
        binding.OtherTextMulti.movementMethod = LinkMovementMethod.getInstance()

        binding.webview.visibility = View.INVISIBLE
        binding.OtherTextMulti.visibility = View.VISIBLE


        // For example, an OtherViewKey of 3 looks up the string resource named about_3 in the
        // app's package.
        val name = "about_${arguments.otherViewKey}"
        val stringResourceId = this.resources.getIdentifier(name, "string", context?.packageName)
        // FROM_HTML_MODE_LEGACY exists from API 24 (N) on, so older versions use the
        // single-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.OtherTextMulti.text = Html.fromHtml(getString(stringResourceId), Html.FROM_HTML_MODE_LEGACY)
        } else {
            binding.OtherTextMulti.text = Html.fromHtml(getString(stringResourceId))
        }
        // The host must be an AppCompatActivity with a support action bar, or the cast or the !!
        // throws.
        val actionBar = (activity as AppCompatActivity).supportActionBar!!
        actionBar.title = arguments.otherViewName

        binding.viewModel = otherViewFragmentViewModel
        // The lifecycle owner lets LiveData used in the layout's bindings update the views.
        binding.setLifecycleOwner(this)

        // The observer is tied to the view's lifecycle, so callbacks stop once the view is
        // destroyed.
        otherViewFragmentViewModel.networkStatus.observe(viewLifecycleOwner, Observer { status ->
            if (status) {
                binding.webview.loadUrl("https://privacy-app.example/PolitykaPrywatnosci.html")
            }
        })

        return binding.root
    }
}
