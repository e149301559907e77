/*
 * Adapter for the rows of the add screen. ListAdapter diffs each newly submitted DataItem list
 * with AreasCovidDiffCallback and rebinds only the rows that changed. Each row's binding receives
 * its area and the shared listener, and the layout's click handler calls onClick with that area.
 */
package pl.zendania.ui.mainFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import pl.zendania.database.AreaDB
import pl.zendania.databinding.ListItemAreaCovidBinding

/** The add screen's rows: the areas not followed yet. */
class AreasCovidAdapter(private val clickListener: AreasCovidListener) :
    ListAdapter<DataItem, AreasCovidAdapter.ViewHolder>(AreasCovidDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemAreaCovidBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The cast holds only while every submitted item is an AreaCovidItem, as AddFragment
        // submits. Any other DataItem throws here.
        val item = getItem(position) as DataItem.AreaCovidItem
        holder.binding.area = item.areaCovid
        holder.binding.clickListener = clickListener
        // Binding at once, rather than on the next frame, keeps a recycled row from briefly
        // showing the previous area.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ListItemAreaCovidBinding) : RecyclerView.ViewHolder(binding.root)
}

class AreasCovidDiffCallback : DiffUtil.ItemCallback<DataItem>() {
    /**
     * Rows whose ids match are treated as the same row, so that row updates in place instead of
     * being removed and re-added.
     */
    override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem == newItem
}

/**
 * The wrapper gives the layout a method it can call with the row's area.
 */
class AreasCovidListener(val clickListener: (area: AreaDB) -> Unit) {
    fun onClick(area: AreaDB) = clickListener(area)
}
