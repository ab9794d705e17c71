package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The last-played store: a small preferences file (last_played) that an edit rewrites as a whole.
 */
class CatalogStore private constructor(private val prefs: SharedPreferences) {
    /** The stored values, as a map from key to string. */
    fun values(): Map<String, Any?> = prefs.all

    /** Applies [transform] to a copy of the stored values and stores what it returns. */
    suspend fun update(transform: suspend (Any?) -> Any?): Map<String, Any?> {
        @Suppress("UNCHECKED_CAST")
        val next = transform(LinkedHashMap(prefs.all)) as Map<String, Any?>
        val editor = prefs.edit().clear()
        for ((key, value) in next) {
            editor.putString(key, value?.toString())
        }
        editor.commit()
        return next
    }

    companion object {
        const val NAME = "last_played"

        @JvmStatic
        fun of(context: Context): CatalogStore = CatalogStore(context.getSharedPreferences(NAME, 0))
    }
}
