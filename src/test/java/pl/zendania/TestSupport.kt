package pl.zendania

import android.os.Looper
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
