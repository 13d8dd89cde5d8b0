/*
 * Implements IPrefManager on a single SharedPreferences file, read and written one string key at a
 * time.
 */
package tv.drabevia.mcls.manager

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Keeps the library's values in the app's private SharedPreferences.
 */
class PrefManager @Inject constructor(@ApplicationContext context: Context) : IPrefManager {

    private val preferences = context.getSharedPreferences("tv.drabevia.mcls", Context.MODE_PRIVATE)

    /**
     * Returns null for a missing key, and never a default.
     */
    override fun get(key: String): String? = preferences.getString(key, null)

    override fun persist(key: String, value: String) {
        // apply() writes to disk in the background, but the in-memory map changes at once, so a
        // get straight after sees the value.
        preferences.edit().putString(key, value).apply()
    }

    override fun delete(key: String) {
        preferences.edit().remove(key).apply()
    }
}
