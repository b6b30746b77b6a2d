// Stand-in for the Kotlin side of androidx.compose.runtime: @Composable is a plain annotation (no
// compiler plugin), and composables written in Kotlin reach the running composer through
// currentComposer, so they share one composition with the Java-style composables.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

val currentComposer: Composer get() = ComposerImpl.current()

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val c = ComposerImpl.current()
    val v = c.rememberedValue()
    if (v !== Composer.Empty) return v as T
    val n = calculation()
    c.updateRememberedValue(n)
    return n
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = ComposerImpl.current()
    val changed = c.changed(key1)
    val v = c.rememberedValue()
    if (!changed && v !== Composer.Empty) return v as T
    val n = calculation()
    c.updateRememberedValue(n)
    return n
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = ComposerImpl.current()
    val changed = c.changed(key1) or c.changed(key2)
    val v = c.rememberedValue()
    if (!changed && v !== Composer.Empty) return v as T
    val n = calculation()
    c.updateRememberedValue(n)
    return n
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, key4: Any?, calculation: () -> T): T {
    val c = ComposerImpl.current()
    val changed = c.changed(key1) or c.changed(key2) or c.changed(key3) or c.changed(key4)
    val v = c.rememberedValue()
    if (!changed && v !== Composer.Empty) return v as T
    val n = calculation()
    c.updateRememberedValue(n)
    return n
}

fun <T> mutableStateOf(value: T): SnapshotMutableStateImpl<T> = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Thrown where a composable finds a node applier of another kind. */
fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
