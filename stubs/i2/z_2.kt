// Stand-in for navigation-common's NavDestination (a ComposeNavigator.Destination) under its minified
// name i2.z_2: Q is its route pattern ("heater/{htrSeq}?name={name}"), content what NavHost shows
// for it. A route matches when its path fits the pattern's path ({arg} is one path segment); the
// query parameters of the pattern are read from the route's query; values are URL-decoded.
package i2

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavType

class z_2(
    @JvmField val Q: String,
    arguments: List<NamedNavArgument>,
    val content: Function4<Any?, Any?, Any?, Any?, Any?>
) {
    val route: String
        get() = Q

    val id: Int = "android-app://androidx.navigation/$Q".hashCode()

    val arguments: Map<String, NavArgument> = arguments.associate { it.name to it.argument }

    private val pathArgs = ArrayList<String>()
    private val queryArgs = ArrayList<Pair<String, String>>()
    private val pathPattern: Regex

    init {
        val parts = Q.split('?', limit = 2)
        val placeholder = Regex("\\{(.+?)\\}")
        val pattern = StringBuilder("^")
        var last = 0
        for (match in placeholder.findAll(parts[0])) {
            pattern.append(Regex.escape(parts[0].substring(last, match.range.first))).append("([^/]+?)")
            pathArgs += match.groupValues[1]
            last = match.range.last + 1
        }
        pattern.append(Regex.escape(parts[0].substring(last))).append("$")
        // Matches case-sensitively, while navigation's deep-link patterns ignore case.
        pathPattern = Regex(pattern.toString())
        if (parts.size > 1) {
            for (param in parts[1].split('&')) {
                val keyValue = param.split('=', limit = 2)
                val arg = keyValue.getOrNull(1)?.let { placeholder.matchEntire(it)?.groupValues?.get(1) }
                if (arg != null) queryArgs += keyValue[0] to arg
            }
        }
    }

    /** The arguments with a default value, or null when there are none. */
    fun defaultArguments(): Bundle? {
        val bundle = Bundle()
        for ((name, argument) in arguments) {
            if (argument.isDefaultValuePresent) argument.type.put(bundle, name, argument.defaultValue)
        }
        return if (bundle.isEmpty) null else bundle
    }

    /** The arguments route carries for this destination (defaults first), or null if it does not match. */
    fun matchRoute(route: String): Bundle? {
        val match = pathPattern.matchEntire(route.substringBefore('?')) ?: return null
        val bundle = defaultArguments() ?: Bundle()
        pathArgs.forEachIndexed { index, name -> put(bundle, name, Uri.decode(match.groupValues[index + 1])) }
        if (queryArgs.isNotEmpty()) {
            val uri = Uri.parse("android-app://androidx.navigation/$route")
            for ((param, name) in queryArgs) {
                uri.getQueryParameter(param)?.let { put(bundle, name, it) }
            }
        }
        return bundle
    }

    private fun put(bundle: Bundle, name: String, value: String) {
        (arguments[name]?.type ?: NavType.StringType).parseAndPut(bundle, name, value)
    }

    override fun toString() = "Destination($Q)"
}
