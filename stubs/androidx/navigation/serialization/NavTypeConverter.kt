// Navigation stand-in: androidx.navigation.serialization's type mapping (InternalType, UNKNOWN,
// SerialDescriptor.toInternalType/getClass) and InternalNavType's extra built-in argument types.
@file:JvmName("NavTypeConverterKt")
package androidx.navigation.serialization

import androidx.navigation.BuiltInNavType
import androidx.navigation.NavType
import androidx.navigation.parseBool
import androidx.navigation.parseInt
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

enum class InternalType {
    INT, INT_NULLABLE, BOOL, BOOL_NULLABLE, DOUBLE, DOUBLE_NULLABLE, FLOAT, FLOAT_NULLABLE, LONG, LONG_NULLABLE,
    STRING, STRING_NULLABLE, INT_ARRAY, BOOL_ARRAY, DOUBLE_ARRAY, FLOAT_ARRAY, LONG_ARRAY, ARRAY, LIST,
    ENUM, ENUM_NULLABLE, UNKNOWN,
}

/** The "no built-in type" marker. */
object UNKNOWN : NavType<String>(false) {
    override val name: String get() = "unknown"
    override fun parseValue(value: String): String = "null"
    override fun get(bundle: android.os.Bundle, key: String): String? = null
    override fun put(bundle: android.os.Bundle, key: String, value: String) {}
}

/** The argument kind of a descriptor, read from its kind and serial name. */
fun SerialDescriptor.toInternalType(): InternalType {
    val name = serialName.replace("?", "")
    val n = isNullable
    return when {
        kind == SerialKind.ENUM -> if (n) InternalType.ENUM_NULLABLE else InternalType.ENUM
        name == "kotlin.Int" -> if (n) InternalType.INT_NULLABLE else InternalType.INT
        name == "kotlin.Boolean" -> if (n) InternalType.BOOL_NULLABLE else InternalType.BOOL
        name == "kotlin.Double" -> if (n) InternalType.DOUBLE_NULLABLE else InternalType.DOUBLE
        name == "kotlin.Float" -> if (n) InternalType.FLOAT_NULLABLE else InternalType.FLOAT
        name == "kotlin.Long" -> if (n) InternalType.LONG_NULLABLE else InternalType.LONG
        name == "kotlin.String" -> if (n) InternalType.STRING_NULLABLE else InternalType.STRING
        name == "kotlin.IntArray" -> InternalType.INT_ARRAY
        name == "kotlin.DoubleArray" -> InternalType.DOUBLE_ARRAY
        name == "kotlin.BooleanArray" -> InternalType.BOOL_ARRAY
        name == "kotlin.FloatArray" -> InternalType.FLOAT_ARRAY
        name == "kotlin.LongArray" -> InternalType.LONG_ARRAY
        name == "kotlin.Array" -> InternalType.ARRAY
        name.startsWith("kotlin.collections.ArrayList") -> InternalType.LIST
        else -> InternalType.UNKNOWN
    }
}

/** The Java class a descriptor's serial name names (nested classes tried with '$'). */
fun SerialDescriptor.getClass(): Class<*> {
    var className = serialName.replace("?", "")
    while (true) {
        try {
            return Class.forName(className)
        } catch (e: ClassNotFoundException) {
            if (!className.contains(".")) throw IllegalArgumentException("Cannot find class with name \"$serialName\".")
            className = className.replace(Regex("(\\.+)(?!.*\\.)"), "\\$")
        }
    }
}

object InternalNavType {
    @JvmField val IntNullableType: NavType<Int?> = BuiltInNavType(true, "integer_nullable") { if (it == "null") null else parseInt(it) }
    @JvmField val BoolNullableType: NavType<Boolean?> = BuiltInNavType(true, "boolean_nullable") { if (it == "null") null else parseBool(it) }
    @JvmField val DoubleType: NavType<Double> = BuiltInNavType(false, "double") { it.toDouble() }
    @JvmField val DoubleNullableType: NavType<Double?> = BuiltInNavType(true, "double_nullable") { if (it == "null") null else it.toDouble() }
    @JvmField val FloatNullableType: NavType<Float?> = BuiltInNavType(true, "float_nullable") { if (it == "null") null else it.toFloat() }
    /**
     * Unlike the library's long parsing, which also reads a 0x-prefixed hexadecimal value, this
     * stub only drops a trailing L before toLong, so "12L" gives 12 and "null" gives null, but
     * "0x1F" throws NumberFormatException.
     */
    @JvmField val LongNullableType: NavType<Long?> = BuiltInNavType(true, "long_nullable") { if (it == "null") null else it.removeSuffix("L").toLong() }
    @JvmField val StringNonNullableType: NavType<String> = BuiltInNavType(false, "string_non_nullable") { it }
    @JvmField val StringNullableListType: NavType<List<String?>?> = BuiltInNavType(true, "List<String?>") { listOf(if (it == "null") null else it) }
    @JvmField val DoubleArrayType: NavType<DoubleArray?> = BuiltInNavType(true, "double[]") { doubleArrayOf(it.toDouble()) }

    @Suppress("UNCHECKED_CAST")
    fun EnumListType(type: Class<Enum<*>>): NavType<List<Enum<*>>?> {
        val element = NavType.EnumType(type)
        return BuiltInNavType(true, "List<${type.name}>") { listOf(element.parseValue(it)) }
    }

    @Suppress("UNCHECKED_CAST")
    fun EnumNullableType(type: Class<Enum<*>?>): NavType<Enum<*>?> {
        val element = NavType.EnumType(type as Class<Enum<*>>)
        return BuiltInNavType(true, type.name) { if (it == "null") null else element.parseValue(it) }
    }
}
