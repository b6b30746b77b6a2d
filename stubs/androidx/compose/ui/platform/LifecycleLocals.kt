// Stand-in for androidx.compose.ui.platform.LocalLifecycleOwner (the older name of the lifecycle-owner
// local): the same local as androidx.lifecycle.compose.LocalLifecycleOwner.
@file:JvmName("LifecycleLocalsKt")
package androidx.compose.ui.platform

val LocalLifecycleOwner get() = androidx.lifecycle.compose.LocalLifecycleOwner
