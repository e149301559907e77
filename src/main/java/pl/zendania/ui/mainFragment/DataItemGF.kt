/*
 * Wraps an AreaDBGOVPLXDBFazyDB record as a list item whose id is taken from its nested area's
 * areaAutoId.
 */
package pl.zendania.ui.mainFragment

import pl.zendania.database.AreaDBGOVPLXDBFazyDB

sealed class DataItemGF {
    abstract val id: Long

    data class AreaGFItem(val areaGF: AreaDBGOVPLXDBFazyDB) : DataItemGF() {
        override val id = areaGF.area.areaAutoId
    }

}
