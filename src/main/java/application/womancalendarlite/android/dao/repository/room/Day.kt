/*
 * Describes one stored day as a Room table row, keyed by a generated id.
 */
package application.womancalendarlite.android.dao.repository.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room can store the moods, pills and symptoms collections only through type converters on the
 * database.
 */
@Entity
data class Day(
    val date : Int,
    val note : String,
    val noteSet: Boolean,
    val height : Double,
    val heightOldState : Boolean,
    val isSetHeight : Boolean,
    val weight : Double,
    val weightOldState : Boolean,
    val isSetWeight : Boolean,
    val temperature : Double,
    val temperatureOldState : Boolean,
    val isSetTemperature : Boolean,
    val sex : Int,
    val menstruation : Int,
    val ovulation : Int,
    val mucus : Int,
    val moods : List<Int>?,
    val pills : List<Int>?,
    val symptoms : Map<Int, Float>?
){
    /**
     * id sits outside the constructor, so equals, hashCode and copy ignore it, and a value of 0
     * makes Room assign a new key on insert.
     */
    @PrimaryKey(autoGenerate = true) var id = 0
}
