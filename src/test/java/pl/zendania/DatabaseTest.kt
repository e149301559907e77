/*
 * Checks the queries against the database filled from the raw resource. Each test fetches the DAO
 * from the process-wide instance, and the instance is dropped after each test so that the next one
 * starts from a fresh, newly filled database.
 */
package pl.zendania

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.zendania.database.CovidDatabase

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {

    /**
     * A getter, so each use asks getInstance again and receives the instance of the current test.
     */
    private val dao get() = CovidDatabase.getInstance(RuntimeEnvironment.getApplication()).covidDao

    @After
    fun tearDown() = forgetDatabase()

    @Test
    fun freshDatabaseIsFilledAndGivesEachFollowedAreasNewestDay() {
        val followed = dao.getFollowedAreas().await()

        // Sorting by type, then name, puts the country (0) before the voivodeship (1) and the
        // county (2).
        assertEquals(listOf("Polska", "mazowieckie", "Warszawa"), followed.map { it.area.name })
        assertEquals(listOf("2020-11-22"), followed.map { it.govpl.date }.distinct())
        // Each area's figures belong to that area, as the join on govAreaId requires.
        assertEquals(listOf(1L, 2L, 4L), followed.map { it.govpl.govAreaId })
        assertEquals("strefa czerwona", followed[2].fazy.fazaName)
        assertEquals(listOf("małopolskie", "Gdańsk", "Kraków"), dao.getNotFollowedAreas().await().map { it.name })
    }

    @Test
    fun followMovesAnAreaBetweenTheLists() {
        // Area 5 is Kraków. Following it moves it between the lists, and by name it sorts before
        // Warszawa among the counties.
        runBlocking { dao.follow(5L) }

        assertEquals(listOf("Polska", "mazowieckie", "Kraków", "Warszawa"), dao.getFollowedAreas().await().map { it.area.name })
        assertEquals(listOf("małopolskie", "Gdańsk"), dao.getNotFollowedAreas().await().map { it.name })
    }

    @Test
    fun oneDayTheHistoryInDateOrderAndTheNextPhase() {
        val day = dao.getAreaGovplx(4L, "2020-11-18").await()
        assertEquals(listOf(1116, 31), listOf(day.govpl.liczba, day.govpl.wszystkieSmiertelne))
        assertEquals("strefa żółta", day.fazy.fazaName)

        // There are seven consecutive days, in date order.
        assertEquals((16..22).map { "2020-11-$it" }, dao.getHistory(4L).await().map { it.date })

        assertEquals("strefa czerwona", dao.getNextFaza(2L).await()?.fazaName)
        // No phase has an id above 4, so LIMIT 1 finds nothing.
        assertNull(dao.getNextFaza(4L).await())
    }
}
