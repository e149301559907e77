package pl.zendania.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One area's figures for one day, and the restriction phase the area was in that day. */
@Entity(tableName = "govplx_table")
data class GOVPLXDB(
    @PrimaryKey(autoGenerate = true)
    var govplAutoId: Long = 0L,

    val govAreaId: Long = 0L,

    /** The day as yyyy-MM-dd, so that the text sorts as the dates do. */
    val date: String = "",

    val liczba: Int = 0,

    val liczba10tys: String = "",

    val liczba10tysAvg7: String = "",

    val wszystkieSmiertelne: Int = 0,

    val govFazaId: Long = 0L
)
