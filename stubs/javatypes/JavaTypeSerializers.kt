// Stand-in: kotlinx.serialization's serializer lookup by java.lang.reflect.Type under the name
// javatypes.JavaTypeSerializers: lookup gives the module's serializer for the type (or null when
// failOnMissing is false and none exists); rawClass is the type's erased class.
package javatypes

import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import serialization.Serializer
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

object JavaTypeSerializers {
    @JvmStatic
    fun lookup(module: SerializersModule, type: Type, failOnMissing: Boolean): Serializer? =
        Serializer.of(if (failOnMissing) module.serializer(type) else module.serializerOrNull(type))

    @JvmStatic
    fun rawClass(type: Type): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> rawClass(type.rawType)
        is WildcardType -> rawClass(type.upperBounds.first())
        is GenericArrayType -> java.lang.reflect.Array.newInstance(rawClass(type.genericComponentType), 0).javaClass
        else -> throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type.javaClass}")
    }
}
