/*
 * Adapter for the rows of the main screen, one per followed area with its newest figures and
 * phase. Like the add screen's adapter, it diffs submitted lists with AreasGFDiffCallback and
 * binds each row to its area data and the listener. The listener goes into the binding variable
 * clickListener2.
 */
package pl.zendania.ui.mainFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import pl.zendania.database.AreaDBGOVPLXDBFazyDB
import pl.zendania.databinding.ListItemAreaGfBinding

/** The main screen's rows: each followed area with its newest figures. */
class AreasGFAdapter(private val clickListener: AreasGFListener) :
    ListAdapter<DataItemGF, AreasGFAdapter.ViewHolder>(AreasGFDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemAreaGfBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Every item must be an AreaGFItem, as MainFragment submits. A different DataItemGF
        // subtype fails this cast.
        val item = getItem(position) as DataItemGF.AreaGFItem
        holder.binding.areaGF = item.areaGF
        holder.binding.clickListener2 = clickListener
        // The pending bindings run now, so a reused row shows the new area's figures and phase
        // colour before it is drawn.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ListItemAreaGfBinding) : RecyclerView.ViewHolder(binding.root)
}

class AreasGFDiffCallback : DiffUtil.ItemCallback<DataItemGF>() {
    /**
     * Identity comes from id. areContentsTheSame, below, then decides whether the row's figures
     * need rebinding.
     */
    override fun areItemsTheSame(oldItem: DataItemGF, newItem: DataItemGF) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: DataItemGF, newItem: DataItemGF) = oldItem == newItem
}

/**
 * Layout expressions call onClick with the row's joined area, figures and phase.
 */
class AreasGFListener(val clickListener: (areaGF: AreaDBGOVPLXDBFazyDB) -> Unit) {
    fun onClick(areaGF: AreaDBGOVPLXDBFazyDB) = clickListener(areaGF)
}
