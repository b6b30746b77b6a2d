// Navigation stand-in: the built-in argument types of androidx.navigation.NavType's companion
// (IntType, StringType, the array and list types, ParcelableType/EnumType/SerializableType). Each
// parses one text value (an array or list from one value, as the library does) and keeps it in a Bundle.
package androidx.navigation

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/** A built-in type: its name, its text parser, and Bundle storage under the key. */
open class BuiltInNavType<T>(nullable: Boolean, override val name: String, private val parse: (String) -> T) : NavType<T>(nullable) {
    override fun parseValue(value: String): T = parse(value)
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun get(bundle: Bundle, key: String): T? = bundle.get(key) as T?
    override fun put(bundle: Bundle, key: String, value: T) = putValue(bundle, key, value)
}

@Suppress("DEPRECATION")
internal fun putValue(bundle: Bundle, key: String, value: Any?) = when (value) {
    null -> bundle.putString(key, null)
    is Int -> bundle.putInt(key, value)
    is Boolean -> bundle.putBoolean(key, value)
    is Float -> bundle.putFloat(key, value)
    is Long -> bundle.putLong(key, value)
    is Double -> bundle.putDouble(key, value)
    is String -> bundle.putString(key, value)
    is Parcelable -> bundle.putParcelable(key, value)
    is Serializable -> bundle.putSerializable(key, value)
    is ArrayList<*> -> bundle.putSerializable(key, value)
    else -> throw IllegalArgumentException("Unsupported argument value $value for $key")
}

/** The library's text form of a boolean: true/false only. */
internal fun parseBool(value: String): Boolean = when (value) {
    "true" -> true
    "false" -> false
    else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.")
}

internal fun parseInt(value: String): Int = if (value.startsWith("0x")) value.substring(2).toInt(16) else value.toInt()

/** The members of NavType's companion. */
open class NavTypeBuiltIns {
    @JvmField val IntType: NavType<Int> = BuiltInNavType(false, "integer", ::parseInt)
    @JvmField val BoolType: NavType<Boolean> = BuiltInNavType(false, "boolean", ::parseBool)
    @JvmField val FloatType: NavType<Float> = BuiltInNavType(false, "float") { it.toFloat() }
    // Hex text such as "0x1F" fails here, whereas the library's LongType reads a "0x" prefix as
    // base 16 after dropping the L suffix.
    @JvmField val LongType: NavType<Long> = BuiltInNavType(false, "long") { it.removeSuffix("L").toLong() }
    @JvmField val StringType: NavType<String?> = BuiltInNavType(true, "string") { if (it == "null") null else it }
    @JvmField val IntArrayType: NavType<IntArray?> = BuiltInNavType(true, "integer[]") { intArrayOf(parseInt(it)) }
    @JvmField val BoolArrayType: NavType<BooleanArray?> = BuiltInNavType(true, "boolean[]") { booleanArrayOf(parseBool(it)) }
    @JvmField val FloatArrayType: NavType<FloatArray?> = BuiltInNavType(true, "float[]") { floatArrayOf(it.toFloat()) }
    @JvmField val LongArrayType: NavType<LongArray?> = BuiltInNavType(true, "long[]") { longArrayOf(it.removeSuffix("L").toLong()) }
    @JvmField val StringArrayType: NavType<Array<String>?> = BuiltInNavType(true, "string[]") { arrayOf(it) }
    @JvmField val IntListType: NavType<List<Int>?> = BuiltInNavType(true, "List<Int>") { listOf(parseInt(it)) }
    @JvmField val BoolListType: NavType<List<Boolean>?> = BuiltInNavType(true, "List<Boolean>") { listOf(parseBool(it)) }
    @JvmField val FloatListType: NavType<List<Float>?> = BuiltInNavType(true, "List<Float>") { listOf(it.toFloat()) }
    @JvmField val LongListType: NavType<List<Long>?> = BuiltInNavType(true, "List<Long>") { listOf(it.removeSuffix("L").toLong()) }
    @JvmField val StringListType: NavType<List<String>?> = BuiltInNavType(true, "List<String>") { listOf(it) }

    // The library's ParcelableType throws IllegalArgumentException when type implements neither
    // Parcelable nor Serializable, but this stub accepts any class.
    fun <D> ParcelableType(type: Class<D>): NavType<D> = BuiltInNavType(true, type.name) {
        throw UnsupportedOperationException("Parcelables don't support default values.")
    }

    @Suppress("UNCHECKED_CAST")
    fun <D : Enum<*>> EnumType(type: Class<D>): NavType<D> = app.navigation.state.n0_2(type) as NavType<D>

    // The library's SerializableType throws when type is not Serializable, or when it is an enum
    // (EnumType is meant for those), but this stub accepts any class.
    fun <D : Serializable?> SerializableType(type: Class<D>): NavType<D> = BuiltInNavType(true, type.name) {
        throw UnsupportedOperationException("Serializables don't support default values.")
    }
}
