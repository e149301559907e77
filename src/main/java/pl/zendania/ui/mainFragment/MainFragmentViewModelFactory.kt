/*
 * Lets ViewModelProvider build a MainFragmentViewModel with the DAO and Application it needs.
 * create returns one when the requested class is MainFragmentViewModel or a supertype of it, and
 * throws IllegalArgumentException for any other class.
 */
package pl.zendania.ui.mainFragment

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import pl.zendania.database.DatabaseDao

class MainFragmentViewModelFactory(
        private val dataSource: DatabaseDao,
        private val application: Application) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(MainFragmentViewModel::class.java)) {
            return MainFragmentViewModel(dataSource, application) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
