/*
 * Runs a Room round trip under Robolectric: it inserts two Day rows, reads them back, deletes them
 * one at a time and then clears the table.
 */
package application.womancalendarlite.android.dao.repository.room

import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DayDaoTest {
    /**
     * Only the date, moods and symptoms vary, so the list and map converters are checked with both
     * values and null.
     */
    private fun day(date: Int, moods: List<Int>?, symptoms: Map<Int, Float>?) =
        Day(date, "note", true, 1.65, false, true, 55.5, false, true, 36.6, false, true, 1, 2, 3, 4, moods, emptyList(), symptoms)

    @Test
    fun savesReadsDeletesAndClearsDays() {
        val dao = AppDatabase.create(RuntimeEnvironment.getApplication()).dayDao()
        // The DAO calls run on a worker thread, and get() rethrows any assertion failure from it,
        // so the test fails.
        Executors.newSingleThreadExecutor().submit<Unit> {
            val days = listOf(day(20261218, listOf(2, 5), mapOf(3 to 0.25f, 7 to 1f)), day(20261218, null, null))
            dao.insertList(days)
            val saved = dao.getAll()
            assertEquals(days, saved)

            // The test expects that deleting the inserted object leaves both rows, while deleting
            // a row that was read back removes just that row.
            dao.delete(days[0])
            assertEquals(saved, dao.getAll())
            dao.delete(saved[0])
            assertEquals(listOf(saved[1].id), dao.getAll().map { it.id })

            dao.clearHistory()
            assertEquals(emptyList<Day>(), dao.getAll())
        }.get()
    }
}
