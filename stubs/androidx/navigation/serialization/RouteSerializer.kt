// Navigation stand-in: androidx.navigation.serialization's RouteEncoder (a route object to its
// arguments, name -> text values, through RouteCodec) and RouteBuilder (the route's text:
// serial name, path arguments, then query arguments).
package androidx.navigation.serialization

import androidx.navigation.NavType
import androidx.navigation.RouteCodec
import kotlinx.serialization.KSerializer

class RouteEncoder<T : Any>(private val serializer: KSerializer<T>, private val typeMap: Map<String, NavType<Any?>>) {
    fun encodeToArgMap(value: Any): Map<String, List<String>> =
        RouteCodec.encode(value).mapValues { (_, v) -> listOf(v ?: "null") }
}

class RouteBuilder<T>(private val serializer: KSerializer<T>) {
    private val path: String = serializer.descriptor.serialName
    private var pathArgs = ""
    private var queryArgs = ""

    /** A non-optional, non-list argument goes in the path; others in the query. */
    fun appendArg(index: Int, name: String, type: NavType<Any?>, value: List<String>) {
        val d = serializer.descriptor
        // Collection types are picked out by name here; the library checks for CollectionNavType
        // instead.
        val inQuery = d.isElementOptional(index) || type.name.startsWith("List") || type.name.endsWith("[]")
        if (!inQuery) {
            if (value.size != 1) throw IllegalArgumentException("Expected one value for argument $name, found ${value.size}values instead.")
            pathArgs += "/${value.first()}"
        } else {
            value.forEach { queryArgs += (if (queryArgs.isEmpty()) "?" else "&") + "$name=$it" }
        }
    }

    fun build(): String = path + pathArgs + queryArgs
}
