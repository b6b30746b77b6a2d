// Stand-in: kotlinx.serialization's serializer lookup by KType under the name lookup.TypeSerializers.
package lookup

import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import serialization.Serializer
import kotlin.reflect.KType

object TypeSerializers {
    @JvmStatic
    fun byType(module: SerializersModule, type: KType, failOnMissing: Boolean): Serializer? =
        Serializer.of(if (failOnMissing) module.serializer(type) else module.serializerOrNull(type))
}
