/*
 * Gives one shared Room database per process, holding areas, daily figures and phases, and fills
 * it from a raw JSON resource the first time it is created. getInstance builds the database lazily
 * under a lock and keeps the result. Room then runs FillFromRaw.onCreate only when the database
 * file is new, before the first query is answered.
 */
package pl.zendania.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import org.json.JSONObject
import pl.zendania.R

@Database(entities = [AreaDB::class, GOVPLXDB::class, FazyDB::class], version = 1, exportSchema = false)
abstract class CovidDatabase : RoomDatabase() {

    abstract val covidDao: DatabaseDao

    companion object {

        @Volatile
        private var INSTANCE: CovidDatabase? = null

        fun getInstance(context: Context): CovidDatabase {
            synchronized(this) {
                var instance = INSTANCE
                if (instance == null) {
                    // The application context is used so that the cached instance holds no
                    // reference to an activity.
                    instance = Room.databaseBuilder(context.applicationContext, CovidDatabase::class.java, "covid_database")
                        .addCallback(FillFromRaw(context.applicationContext))
                        .build()
                    INSTANCE = instance
                }
                return instance
            }
        }
    }

    /**
     * Fills a newly created database from res/raw/covid_data: for each table a JSON array of rows,
     * each row's keys its columns.
     */
    private class FillFromRaw(private val context: Context) : Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            // The whole resource is read into memory and the stream is closed by use.
            val text = context.resources.openRawResource(R.raw.covid_data).bufferedReader().use { it.readText() }
            val tables = JSONObject(text)
            for (table in tables.keys()) {
                val rows = tables.getJSONArray(table)
                for (i in 0 until rows.length()) {
                    val row = rows.getJSONObject(i)
                    val values = ContentValues()
                    for (column in row.keys()) {
                        // Every value is stored as text. SQLite's column affinity turns numeric
                        // text such as "2" back into a number for INTEGER columns.
                        values.put(column, row.get(column).toString())
                    }
                    // CONFLICT_ABORT means that a row whose primary key already exists fails its
                    // insert instead of replacing the old row.
                    db.insert(table, SQLiteDatabase.CONFLICT_ABORT, values)
                }
            }
        }
    }
}
