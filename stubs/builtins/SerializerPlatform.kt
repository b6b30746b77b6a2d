// Stand-in: kotlinx.serialization's notRegisteredMessage and KType.kclass() under the name
// builtins.SerializerPlatform.
package builtins

import kotlin.reflect.KClass
import kotlin.reflect.KType

object SerializerPlatform {
    @JvmStatic
    fun notFoundMessage(kClass: KClass<*>): String =
        "Serializer for class '${kClass.simpleName ?: "<local class name not available>"}' is not found.\n" +
            "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"

    @JvmStatic
    fun classOf(type: KType): KClass<*> = when (val t = type.classifier) {
        is KClass<*> -> t
        else -> throw IllegalArgumentException("Only KClass supported as classifier, got $t")
    }
}
