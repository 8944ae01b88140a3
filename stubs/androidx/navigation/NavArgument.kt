// Stand-in for navigation-common's NavArgument and NavArgumentBuilder.
package androidx.navigation

class NavArgument internal constructor(
    val type: NavType<Any?>,
    val isNullable: Boolean,
    val defaultValue: Any?,
    val isDefaultValuePresent: Boolean
)

class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType

    var nullable: Boolean = false

    private var defaultValuePresent = false

    var defaultValue: Any? = null
        set(value) {
            field = value
            defaultValuePresent = true
        }

    /**
     * Unlike the library, non-nullable arguments accept a null default here.
     */
    @Suppress("UNCHECKED_CAST")
    fun build() = NavArgument(type as NavType<Any?>, nullable, defaultValue, defaultValuePresent)
}
