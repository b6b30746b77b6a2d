// Stand-in: the argument-configuring lambda of androidx.navigation.serialization's
// generateNavArguments under the name routes.NavArgumentConfigurator (the element's NavType,
// nullability and whether it has a default), and the two other route lambdas named beside it.
package routes

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import androidx.navigation.serialization.RouteBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.KSerializer
import kotlin.reflect.KType

class NavArgumentConfigurator(
    private val serializer: KSerializer<*>, private val index: Int,
    private val typeMap: Map<KType, NavType<*>>, private val name: String,
) : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        val descriptor = serializer.descriptor.getElementDescriptor(index)
        // findNavType is the library's, merged into the app's ListScreenHelper: reached by name.
        val type = Class.forName("app.navigation2.ListScreenHelper")
            .getMethod("findNavType", SerialDescriptor::class.java, Map::class.java)
            .invoke(null, descriptor, typeMap) as NavType<*>? ?: throw java.lang.IllegalArgumentException(
            "Route ${serializer.descriptor.serialName} could not find any NavType for argument $name of type " +
                "${descriptor.serialName} - typeMap received was $typeMap",
        )
        builder.type = type
        builder.nullable = descriptor.isNullable
        if (serializer.descriptor.isElementOptional(index)) builder.unknownDefaultValuePresent = true
    }
}

/** Polymorphic routes have no arguments to generate: invoking this throws. */
class AbstractRouteError(private val serializer: KSerializer<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        throw java.lang.IllegalArgumentException(
            "Cannot generate NavArguments for polymorphic serializer $serializer. Arguments can only be generated from concrete classes or objects.",
        )
    }
}

/** Appends one argument's values (from the encoded map) to the route being built. */
class ArgumentAppender(private val kind: Int, private val argMap: Map<String, List<String>>, private val builder: RouteBuilder<*>) :
    (Int, String, NavType<Any?>) -> Unit {
    override fun invoke(index: Int, name: String, type: NavType<Any?>) {
        val value = argMap[name] ?: throw IllegalStateException("$name is not in the argument map")
        builder.appendArg(index, name, type, value)
    }
}
