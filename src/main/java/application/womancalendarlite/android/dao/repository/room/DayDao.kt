/*
 * Room builds this interface's code to read, add, and remove rows of the day table.
 */
package application.womancalendarlite.android.dao.repository.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface DayDao {
    @Query("SELECT * FROM day")
    fun getAll(): List<Day>

    @Insert fun insertList (days : List<Day>)

    /**
     * Rows are matched by primary key, so a Day whose id is 0 removes nothing.
     */
    @Delete fun delete(day: Day)

    @Query("DELETE FROM day")
    fun clearHistory()
}
