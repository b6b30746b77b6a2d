// Navigation stand-in: composable<T> { entry -> ... } under navigation-compose's own package name
// (hands on to androidx.navigation.composable).
@file:JvmName("NavGraphBuilderKt")
package androidx.navigation.compose

import androidx.navigation.NavGraphBuilder
import androidx.navigation.composable as destinationOf

/**
 * This takes only the content, while the library's composable also takes a typeMap, deep links and
 * transitions.
 */
inline fun <reified T : Any> NavGraphBuilder.composable(content: Any) = destinationOf(T::class, content)
