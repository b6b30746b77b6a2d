// Navigation stand-in (androidx.navigation route serialization): a route object is encoded into
// its arguments (element name -> text) through the route's own serializer, on the app's encoder
// base app.statements.route.SavedStateExtensions, and decoded back through the same serializer.
// Primitives and enums are kept as text; other values as JSON.
package androidx.navigation

import app.statements.route.SavedStateExtensions
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

object RouteCodec {
    private val json = Json { ignoreUnknownKeys = true }

    /** The route class's generated serializer (its Companion's or its object's serializer()). */
    @Suppress("UNCHECKED_CAST")
    fun serializerOf(type: Class<*>): KSerializer<Any> {
        for (holder in listOf("Companion", "INSTANCE")) {
            val owner = runCatching { type.getField(holder).get(null) }.getOrNull() ?: continue
            val m = runCatching { owner.javaClass.getMethod("serializer") }.getOrNull() ?: continue
            return m.invoke(owner) as KSerializer<Any>
        }
        return serializer(type as java.lang.reflect.Type)
    }

    /** A destination's id: the hash of the serial name and element names. */
    fun routeId(serializer: KSerializer<*>): Int {
        val d = serializer.descriptor
        var hash = d.serialName.hashCode()
        for (i in 0 until d.elementsCount) hash = 31 * hash + d.getElementName(i).hashCode()
        return hash
    }

    private fun structured(d: SerialDescriptor) = d.kind !is PrimitiveKind && d.kind != SerialKind.ENUM

    /**
     * Every value comes out as text under its element name, whereas the library keeps typed values
     * in the arguments Bundle, put there by each argument's NavType.
     */
    fun encode(route: Any): LinkedHashMap<String, String?> {
        val enc = ArgsEncoder()
        serializerOf(route.javaClass).serialize(enc, route)
        return enc.args
    }

    /** The route the serializer reads from the arguments (as strings). */
    fun decode(serializer: kotlinx.serialization.DeserializationStrategy<*>, args: Map<String, String?>): Any? = serializer.deserialize(ArgsDecoder(args))

    fun <T : Any> decode(type: Class<T>, args: Map<String, String?>): T {
        @Suppress("UNCHECKED_CAST")
        return serializerOf(type).deserialize(ArgsDecoder(args)) as T
    }

    private class ArgsEncoder : SavedStateExtensions() {
        val args = LinkedHashMap<String, String?>()
        private var key: String? = null
        override val serializersModule: SerializersModule = EmptySerializersModule()

        override fun beginElement(descriptor: SerialDescriptor, index: Int) {
            key = descriptor.getElementName(index)
        }

        private fun put(v: String?) {
            args[key ?: return] = v
        }

        /**
         * A structured element is written as JSON here even when no NavType exists for it, whereas
         * the library throws for an argument type that neither a built-in NavType nor the typeMap
         * covers.
         */
        override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
            val k = key
            if (k != null && structured(serializer.descriptor)) {
                key = null
                args[k] = if (value == null) null else json.encodeToString(serializer, value)
            } else serializer.serialize(this, value)
        }

        override fun encodeInline(descriptor: SerialDescriptor): Encoder = this
        override fun encodeString(value: String) = put(value)
        override fun encodeInt(value: Int) = put(value.toString())
        override fun encodeLong(value: Long) = put(value.toString())
        override fun encodeBoolean(value: Boolean) = put(value.toString())
        override fun encodeDouble(value: Double) = put(value.toString())
        override fun encodeFloat(value: Float) = put(value.toString())
        override fun encodeShort(value: Short) = put(value.toString())
        override fun encodeByte(value: Byte) = put(value.toString())
        override fun encodeChar(value: Char) = put(value.toString())
        override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) = put(enumDescriptor.getElementName(index))
        override fun encodeNull() = put(null)

        override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) {
            beginElement(descriptor, index); encodeInt(value)
        }
        override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
            beginElement(descriptor, index); encodeLong(value)
        }
        override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) {
            beginElement(descriptor, index); encodeFloat(value)
        }
        override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) {
            beginElement(descriptor, index); encodeShort(value)
        }
        override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) {
            beginElement(descriptor, index); encodeByte(value)
        }
        override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) {
            beginElement(descriptor, index); encodeChar(value)
        }
        override fun <T> encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) {
            beginElement(descriptor, index); encodeSerializableValue(serializer, value)
        }
    }

    private class ArgsDecoder(private val args: Map<String, String?>) : AbstractDecoder() {
        override val serializersModule: SerializersModule = EmptySerializersModule()
        private var index = -1
        private var key = ""

        override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
            while (++index < descriptor.elementsCount) {
                key = descriptor.getElementName(index)
                if (args.containsKey(key)) return index
            }
            return CompositeDecoder.DECODE_DONE
        }

        private var started = false

        override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
            started = true
            return this
        }

        override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
            if (started && structured(deserializer.descriptor)) json.decodeFromString(deserializer, text())
            else deserializer.deserialize(this)

        private fun text(): String = args[key] ?: throw IllegalArgumentException("no argument $key")
        override fun decodeNotNullMark() = args[key] != null
        override fun decodeString() = text()
        override fun decodeInt() = text().toInt()
        override fun decodeLong() = text().toLong()
        override fun decodeBoolean() = text().toBoolean()
        override fun decodeDouble() = text().toDouble()
        override fun decodeFloat() = text().toFloat()
        override fun decodeShort() = text().toShort()
        override fun decodeByte() = text().toByte()
        override fun decodeChar() = text()[0]
        override fun decodeEnum(enumDescriptor: SerialDescriptor) = enumDescriptor.getElementIndex(text())
    }
}
