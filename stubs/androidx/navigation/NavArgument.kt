// Navigation stand-in: androidx.navigation.NavArgument, NamedNavArgument and the navArgument builder.
@file:JvmName("NavArgumentKt")
package androidx.navigation

class NavArgument(@JvmField val type: NavType<Any?>, val isNullable: Boolean, val defaultValue: Any?, val isDefaultValuePresent: Boolean, val isDefaultValueUnknown: Boolean)

class NamedNavArgument(val name: String, val argument: NavArgument) {
    operator fun component1(): String = name
    operator fun component2(): NavArgument = argument
}

class NavArgumentBuilder {
    var type: NavType<*>? = null
    var nullable: Boolean = false
    var defaultValue: Any? = null
        set(value) { field = value; defaultValuePresent = true }
    private var defaultValuePresent = false
    var unknownDefaultValuePresent: Boolean = false

    /**
     * An unset type gives StringType here, whereas the library infers the type from the default
     * value.
     */
    @Suppress("UNCHECKED_CAST")
    fun build(): NavArgument = NavArgument(
        (type ?: NavType.StringType) as NavType<Any?>, nullable, defaultValue, defaultValuePresent, unknownDefaultValuePresent,
    )
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())
