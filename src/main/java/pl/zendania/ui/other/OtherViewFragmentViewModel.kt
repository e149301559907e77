/*
 * Holds whether the device had a connected network when this view model was built. The value is
 * read once from ConnectivityManager, and nothing here updates it afterwards.
 */
package pl.zendania.ui.other

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import pl.zendania.database.DatabaseDao

class OtherViewFragmentViewModel(
    val database: DatabaseDao,
    application: Application
) : AndroidViewModel(application) {

    /** True when the device has a connected network. */
    val networkStatus: LiveData<Boolean> = MutableLiveData(
        (application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
    )
}
