package pl.zendania.ui.view

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import pl.zendania.database.DatabaseDao

/** One area on one day: its figures, its history for the chart and its restriction pages. */
class ViewFragmentViewModel(
    val database: DatabaseDao,
    application: Application,
    areadate: Pair<Long, String>
) : AndroidViewModel(application) {

    val areaGovplx = database.getAreaGovplx(areadate.first, areadate.second)

    val history = database.getHistory(areadate.first)

    /** The phase after the area's phase on that day. */
    val nextFaza = Transformations.switchMap(areaGovplx) { database.getNextFaza(it.fazy.fazaId) }

    // The chart's series: the cases are shown at the start.
    private val _swLiczba = MutableLiveData(true)
    val swLiczba: LiveData<Boolean> get() = _swLiczba

    private val _swLiczba10tys = MutableLiveData(false)
    val swLiczba10tys: LiveData<Boolean> get() = _swLiczba10tys

    private val _swLiczba10tys7 = MutableLiveData(false)
    val swLiczba10tys7: LiveData<Boolean> get() = _swLiczba10tys7

    private val _swSmiertelne = MutableLiveData(false)
    val swSmiertelne: LiveData<Boolean> get() = _swSmiertelne

    // Which restrictions page: the current phase's or the next one's.
    private val _oboSwNow = MutableLiveData(true)
    val oboSwNow: LiveData<Boolean> get() = _oboSwNow

    private val _oboSwNext = MutableLiveData(false)
    val oboSwNext: LiveData<Boolean> get() = _oboSwNext

    // Which tab: the chart group or the restrictions group.
    private val _showGroup = MutableLiveData(true)
    val showGroup: LiveData<Boolean> get() = _showGroup

    private val _showDesc = MutableLiveData(false)
    val showDesc: LiveData<Boolean> get() = _showDesc

    fun switchLiczba() = toggle(_swLiczba)

    fun switchLiczba10tys() = toggle(_swLiczba10tys)

    fun switchLiczba10tys7() = toggle(_swLiczba10tys7)

    fun switchSmiertelne() = toggle(_swSmiertelne)

    private fun toggle(series: MutableLiveData<Boolean>) {
        series.value = series.value != true
    }

    fun oboSwitchNow() {
        _oboSwNow.value = true
        _oboSwNext.value = false
    }

    fun oboSwitchNext() {
        _oboSwNow.value = false
        _oboSwNext.value = true
    }

    fun showGraph() {
        _showGroup.value = true
        _showDesc.value = false
    }

    fun showObostrzenia() {
        _showGroup.value = false
        _showDesc.value = true
    }
}
