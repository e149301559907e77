/*
 * Wraps an AreaDB row as a list item whose id is the row's areaAutoId.
 */
package pl.zendania.ui.mainFragment

import pl.zendania.database.AreaDB

sealed class DataItem {
    abstract val id: Long

    data class AreaCovidItem(val areaCovid: AreaDB) : DataItem() {
        override val id = areaCovid.areaAutoId
    }
}
