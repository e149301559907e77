package pl.zendania.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A restriction phase; the phases are numbered in order, so the next one has the next higher id. */
@Entity(tableName = "fazy_table")
data class FazyDB(
    @PrimaryKey
    val fazaId: Long = 0L,

    val fazaName: String = "",

    val color: String = "",

    /** The page with this phase's restrictions. */
    val url: String = ""
)
