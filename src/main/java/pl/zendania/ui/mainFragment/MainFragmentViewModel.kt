package pl.zendania.ui.mainFragment

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import pl.zendania.database.AreaDB
import pl.zendania.database.DatabaseDao

/** Shared by the main screen (followed areas) and the add screen (the others). */
class MainFragmentViewModel(
    val database: DatabaseDao,
    application: Application
) : AndroidViewModel(application) {

    val areasGF = database.getFollowedAreas()

    val areasCovid = database.getNotFollowedAreas()

    fun follow(area: AreaDB) {
        viewModelScope.launch {
            database.follow(area.areaAutoId)
        }
    }
}
