// Stand-in for more of androidx.compose.runtime (Kotlin callers): rememberUpdatedState, SideEffect (the
// stand-in applies a composition at once, so the effect runs now), key (a movable group keyed by its
// keys), a two-key DisposableEffect, mutableStateListOf (a plain list) and @ReadOnlyComposable.
@file:JvmName("RuntimeExtrasKt")
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

@Composable
fun SideEffect(effect: () -> Unit) {
    effect()
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val c = currentComposer
    c.startMovableGroup(125, keys.toList())
    val r = block()
    c.endMovableGroup()
    return r
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}

/**
 * Changes to this list invalidate no composition, unlike Compose's SnapshotStateList, whose reads
 * and writes are observed.
 */
fun <T> mutableStateListOf(): MutableList<T> = ArrayList()
