// Stand-in for androidx.compose.foundation.layout's PaddingValues(...) factory functions (Kotlin
// callers): the insets as the PaddingValuesImpl stand-in b0.q1_2.
@file:JvmName("PaddingValuesFactory")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

fun PaddingValues(all: Dp): PaddingValues = b0.q1_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp, vertical: Dp): PaddingValues =
    b0.q1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = b0.q1_2(start.value, top.value, end.value, bottom.value)
