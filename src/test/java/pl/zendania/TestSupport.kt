package pl.zendania

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pl.zendania.database.CovidDatabase

/** Runs the main looper until the condition holds; Room answers from its own threads. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        Thread.sleep(10)
    }
}

/** Closes the database singleton, so that the next test starts from the shipped data. */
fun forgetDatabase() {
    val field = CovidDatabase::class.java.getDeclaredField("INSTANCE")
    field.isAccessible = true
    (field.get(null) as CovidDatabase?)?.close()
    field.set(null, null)
}

fun <T> LiveData<T>.await(): T {
    var received = false
    var value: T? = null
    val observer = Observer<T> {
        value = it
        received = true
    }
    observeForever(observer)
    waitFor { received }
    removeObserver(observer)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

fun startApp(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** The fragment the navigation host shows now. */
fun MainActivity.currentFragment(): Fragment =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last()

/** The row of the shown list whose textName is the name. */
fun MainActivity.row(name: String): View {
    var found: View? = null
    waitFor {
        val list = currentFragment().view as RecyclerView
        found = (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.textName).text.toString() == name }
        found != null
    }
    return found!!
}

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()
