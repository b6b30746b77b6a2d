// Stand-in part of the R8-merged facade app.navigation.settings.StringResources (the rest is the
// app's StringResources.kt): library functions its callers reach under that name.
// stringResource/getString/get/string/resolve are androidx.compose.ui.res.stringResource, and
// format/formatString/formatted/formattedString its form with format args; launch is
// kotlinx.coroutines.launch$default (start as CoroutineStart's ordinal; mask bit 1 = default
// context, bit 2 = default start).
@file:JvmName("StringResources")
@file:JvmMultifileClass
package app.navigation.settings

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.serializer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun stringResource(id: Int, composer: Composer): String =
    (composer.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context).getString(id)

fun getString(id: Int, composer: Composer): String = stringResource(id, composer)

fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String = format(id, formatArgs, composer)

fun get(id: Int, composer: Composer): String = stringResource(id, composer)

fun string(id: Int, composer: Composer): String = stringResource(id, composer)

fun resolve(id: Int, composer: Composer): String = stringResource(id, composer)

fun format(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
    (composer.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context).getString(id, *formatArgs)

fun formatString(id: Int, formatArgs: Array<Any?>, composer: Composer): String = format(id, formatArgs, composer)

fun formatted(id: Int, formatArgs: Array<Any?>, composer: Composer): String = format(id, formatArgs, composer)

fun formattedString(id: Int, formatArgs: Array<Any?>, composer: Composer): String = format(id, formatArgs, composer)

@Suppress("UNCHECKED_CAST")
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
        block as suspend CoroutineScope.() -> Unit,
    )

/** The R8-outlined `startReplaceGroup(key); stringResource(id); end(isNode)` of a string load in a branch. */
fun load(composer: Composer, key: Int, id: Int, current: Composer, isNode: Boolean): String {
    composer.startReplaceGroup(key)
    val text = stringResource(id, current)
    if (isNode) composer.endNode() else composer.endReplaceGroup()
    return text
}

/** launch$default under its JVM name, as Java callers reach it. */
@JvmName("launch\$default")
fun launchWithDefaults(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
    launch(scope, context, start, block, mask)

/**
 * kotlinx.serialization's parametrizedSerializerOrNull: the serializer of [kClass] built from its
 * type arguments' serializers (an array's from [elementClassifier]), or null when it has none.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
fun findSerializer(kClass: kotlin.reflect.KClass<*>, serializers: List<*>, elementClassifier: () -> kotlin.reflect.KClassifier?): serialization.Serializer? {
    val args = serializers as List<kotlinx.serialization.KSerializer<Any?>>
    if (kClass == Array::class) return serialization.Serializer.of(
        kotlinx.serialization.builtins.ArraySerializer(elementClassifier() as kotlin.reflect.KClass<Any>, args[0]))
    return try {
        serialization.Serializer.of(kotlinx.serialization.modules.EmptySerializersModule().serializer(kClass, args, false))
    } catch (e: kotlinx.serialization.SerializationException) { null }
}
