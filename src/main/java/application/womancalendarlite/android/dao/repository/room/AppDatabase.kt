/*
 * Declares a Room database with one table of Day rows, whose list and map fields go through
 * Converters, and builds it in the file "days.db".
 */
package application.womancalendarlite.android.dao.repository.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(entities = [Day::class], version = 1)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun dayDao(): DayDao

    companion object {
        /**
         * Each call builds a new database instance, and its DAO must be used off the main thread,
         * as Room refuses main-thread queries by default.
         */
        fun create(context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, "days.db").build()
    }
}
