// Stand-in for the Kotlin names of the Android CompositionLocals and Modifier.testTag.
@file:JvmName("PlatformLocals")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

val LocalContext get() = AndroidCompositionLocals_androidKt.b
val LocalConfiguration get() = AndroidCompositionLocals_androidKt.a

fun Modifier.testTag(tag: String): Modifier = a_2.k(this, tag)
