/*
 * Lets ViewModelProvider build the view screen's ViewModel from the DAO, the application and a
 * key-and-date pair, which the default constructor-less path cannot supply.
 */
package pl.zendania.ui.view

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import pl.zendania.database.DatabaseDao

class ViewFragmentViewModelFactory(

    private val dataSource: DatabaseDao,
    private val application: Application,
    private val areadate:Pair<Long,String>) : ViewModelProvider.Factory {
    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if(modelClass.isAssignableFrom(ViewFragmentViewModel::class.java)) {
            // isAssignableFrom passes only when T is ViewFragmentViewModel or a supertype of it,
            // so the unchecked cast to T holds.
            return ViewFragmentViewModel(dataSource,application,areadate) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
