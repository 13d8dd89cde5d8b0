/*
 * A string key-value store in which get returns null when a key holds no value.
 */
package tv.drabevia.mcls.manager

interface IPrefManager {

    fun get(key: String): String?

    fun persist(key: String, value: String)

    fun delete(key: String)
}
