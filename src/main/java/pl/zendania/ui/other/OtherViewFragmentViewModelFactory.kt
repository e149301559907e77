/*
 * Builds OtherViewFragmentViewModel with the DAO and the application, since its constructor needs
 * arguments that the default factory cannot supply.
 */
package pl.zendania.ui.other

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import pl.zendania.database.DatabaseDao

class OtherViewFragmentViewModelFactory(
    private val dataSource: DatabaseDao,
    private val application: Application) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(OtherViewFragmentViewModel::class.java)) {
            // isAssignableFrom passed, so T is a supertype of this class and the cast holds; any
            // other requested class throws below.
            return OtherViewFragmentViewModel(dataSource, application) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
