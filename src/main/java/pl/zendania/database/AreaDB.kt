package pl.zendania.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "area_table")
data class AreaDB(
    @PrimaryKey(autoGenerate = true)
    var areaAutoId: Long = 0L,

    val name: String = "",

    /** 0 the country, 1 a voivodeship, 2 a county. */
    val type: Int = 0,

    /** Followed areas show on the main screen, the others on the add screen. */
    val followed: Boolean = false
) {
    fun typetoItem(): String = when (type) {
        0 -> "kraj"
        1 -> "województwo"
        else -> "powiat"
    }
}
