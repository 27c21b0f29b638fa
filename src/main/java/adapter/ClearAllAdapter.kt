/*
 * Holds the session token in one mutable field; clearAll resets it to null.
 */
package adapter

/** The app's stored data that requests are made with: the session token of the logged-in user. */
open class ClearAllAdapter {
    @JvmField
    var token: String? = null

    /** Forgets the stored data. */
    fun clearAll() {
        token = null
    }
}
