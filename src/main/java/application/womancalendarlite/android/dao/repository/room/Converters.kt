/*
 * Turns Int lists and Int-to-Float maps into comma-joined text and back, so Room can keep each one
 * in a single text column.
 */
package application.womancalendarlite.android.dao.repository.room

import androidx.room.TypeConverter

/** Lists as "1,2", maps as "1=0.5,2=1.0"; null stays null and "" is the empty collection. */
class Converters {
    @TypeConverter
    fun fromList(list: List<Int>?): String? = list?.joinToString(",")

    @TypeConverter
    fun toList(value: String?): List<Int>? = value?.split(",")?.filter { it.isNotEmpty() }?.map { it.toInt() }

    @TypeConverter
    fun fromMap(map: Map<Int, Float>?): String? = map?.entries?.joinToString(",") { "${it.key}=${it.value}" }

    @TypeConverter
    fun toMap(value: String?): Map<Int, Float>? =
        value?.split(",")?.filter { it.isNotEmpty() }?.associate { it.substringBefore("=").toInt() to it.substringAfter("=").toFloat() }
}
