// Stand-in: the Adobe SDK's event-data helpers under the name app.obnenor.navigation.DataUtils:
// flatten is EventDataFlattener's (nested map keys joined with "."), optTypedMap is DataReader's
// (the value under key when it is a map whose values are all of the given class, else the fallback).
package app.obnenor.navigation

object DataUtils {
    @JvmStatic
    fun flatten(prefix: String, map: Map<*, *>): Map<String, Any?> {
        val result = HashMap<String, Any?>()
        for ((key, value) in map) {
            val name = if (prefix.isEmpty()) key.toString() else "$prefix.$key"
            if (value is Map<*, *>) result.putAll(flatten(name, value)) else result[name] = value
        }
        return result
    }

    /** DataReader's optString: the value under key when it is a String, else the fallback. */
    @JvmStatic
    fun optString(map: Map<*, *>?, key: String, fallback: String?): String? = map?.get(key) as? String ?: fallback

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> optTypedMap(type: Class<T>, map: Map<*, *>?, key: String, fallback: Map<String, T>?): Map<String, T>? {
        val value = map?.get(key) as? Map<*, *> ?: return fallback
        for ((k, v) in value) {
            if (k !is String || (v != null && !type.isInstance(v))) return fallback
        }
        return value as Map<String, T>
    }
}
