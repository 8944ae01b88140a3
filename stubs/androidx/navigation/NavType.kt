// Stand-in for navigation-common's NavType: how an argument is read from its route text and kept in
// the entry's arguments bundle. The files' routes take strings only (StringType).
package androidx.navigation

import android.os.Bundle

/**
 * parseAndPut here returns nothing, while navigation-common's returns the parsed value.
 */
abstract class NavType<T>(open val isNullableAllowed: Boolean) {
    abstract val name: String

    abstract fun put(bundle: Bundle, key: String, value: T)

    abstract operator fun get(bundle: Bundle, key: String): T?

    abstract fun parseValue(value: String): T

    fun parseAndPut(bundle: Bundle, key: String, value: String) = put(bundle, key, parseValue(value))

    override fun toString() = name

    companion object {
        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name = "string"

            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)

            override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)

            override fun parseValue(value: String): String? = if (value == "null") null else value
        }
    }
}
