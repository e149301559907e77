/*
 * Lists the about topics from a string array. A tap navigates to OtherViewFragment with the tapped
 * position and that topic's title. The array alone decides both what is shown and what is passed.
 */
package pl.zendania.ui.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import pl.zendania.R
import pl.zendania.databinding.FragmentOtherBinding

/** The about topics; each opens its text in OtherViewFragment. */
class OtherFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentOtherBinding.inflate(inflater, container, false)
        val topics = resources.getStringArray(R.array.about_topics)

        binding.sampleList.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, topics)
        // The same position indexes both the list row and the topics array, so the argument always
        // matches the row that was tapped.
        binding.sampleList.setOnItemClickListener { _, _, position, _ ->
            NavHostFragment.findNavController(this).navigate(
                OtherFragmentDirections.actionOtherFragmentToOtherViewFragment(position, topics[position])
            )
        }
        return binding.root
    }
}
