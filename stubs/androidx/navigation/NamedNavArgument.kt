// Stand-in for navigation-common's NamedNavArgument and navArgument (NamedNavArgumentKt): a route
// argument's name with its type, nullability and default value.
package androidx.navigation

class NamedNavArgument internal constructor(val name: String, val argument: NavArgument) {
    operator fun component1() = name

    operator fun component2() = argument
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Any?): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().also { builder(it) }.build())
