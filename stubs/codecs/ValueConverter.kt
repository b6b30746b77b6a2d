// Stand-in: the Adobe rules engine's built-in transformers under the name codecs.ValueConverter:
// kind 0 int, 1 string, 2 double, 3 bool, 4 urlenc; a value that does not convert is kept.
package codecs

import java.net.URLEncoder

class ValueConverter(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> when (value) {
            is Number -> value.toInt()
            is Boolean -> if (value) 1 else 0
            is String -> value.toIntOrNull() ?: value
            else -> value
        }
        1 -> value?.toString()
        2 -> when (value) {
            is Number -> value.toDouble()
            is Boolean -> if (value) 1.0 else 0.0
            is String -> value.toDoubleOrNull() ?: value
            else -> value
        }
        3 -> when (value) {
            is String -> value.equals("true", ignoreCase = true)
            is Number -> value.toDouble() != 0.0
            else -> value
        }
        else -> if (value is String) URLEncoder.encode(value, "UTF-8") else value
    }
}
