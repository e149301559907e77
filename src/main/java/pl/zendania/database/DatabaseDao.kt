/*
 * Holds the queries behind the screens: followed and not-followed areas, the follow flag, one
 * area's day, its history and the phase that follows a given one. Each query that returns LiveData
 * re-runs and emits again when its tables change. This is how a follow issued from one screen
 * updates another screen's list.
 */
package pl.zendania.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

@Dao
interface DatabaseDao {

    /** The followed areas, each with its newest day's figures and phase. */
    @Query(
        "SELECT * FROM area_table JOIN govplx_table ON govAreaId = areaAutoId JOIN fazy_table ON fazaId = govFazaId " +
            "WHERE followed = 1 AND date = (SELECT MAX(date) FROM govplx_table WHERE govAreaId = areaAutoId) ORDER BY type, name"
    )
    /**
     * The subquery is evaluated per area, so each area gets its own newest date. Because the joins
     * are inner joins, a followed area with no figures, or with a phase id that has no phase row,
     * is left out.
     */
    fun getFollowedAreas(): LiveData<List<AreaDBGOVPLXDBFazyDB>>

    @Query("SELECT * FROM area_table WHERE followed = 0 ORDER BY type, name")
    fun getNotFollowedAreas(): LiveData<List<AreaDB>>

    @Query("UPDATE area_table SET followed = 1 WHERE areaAutoId = :areaId")
    suspend fun follow(areaId: Long)

    @Query(
        "SELECT * FROM area_table JOIN govplx_table ON govAreaId = areaAutoId JOIN fazy_table ON fazaId = govFazaId " +
            "WHERE areaAutoId = :areaId AND date = :date"
    )
    fun getAreaGovplx(areaId: Long, date: String): LiveData<AreaDBGOVPLXDBFazyDB>

    /**
     * Dates are yyyy-MM-dd text, so ordering by text also orders by day.
     */
    @Query("SELECT * FROM govplx_table WHERE govAreaId = :areaId ORDER BY date")
    fun getHistory(areaId: Long): LiveData<List<GOVPLXDB>>

    /**
     * This returns the phase with the smallest id above the given one. For the last phase no row
     * matches and the value is null.
     */
    @Query("SELECT * FROM fazy_table WHERE fazaId > :fazaId ORDER BY fazaId LIMIT 1")
    fun getNextFaza(fazaId: Long): LiveData<FazyDB?>
}
