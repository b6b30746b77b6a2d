// Stand-in for androidx.compose.runtime.mutableIntStateOf: the stand-in's observed int state.
@file:JvmName("IntStates")
package androidx.compose.runtime

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
