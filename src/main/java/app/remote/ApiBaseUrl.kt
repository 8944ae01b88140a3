/*
 * Supplies the API base address from a system property, with a local fallback.
 */
package app.remote

/**
 * The API server's address, a setting: the system property "hhms.api.url", else port 5000 of
 * this machine.
 */
object ApiBaseUrl {
    /**
     * The property is read on each access, so a value set later takes effect.
     */
    @JvmStatic
    val value: String
        get() = System.getProperty("hhms.api.url") ?: "http://127.0.0.1:5000/"
}
