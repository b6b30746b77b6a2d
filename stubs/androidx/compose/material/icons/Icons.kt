// Stand-in for androidx.compose.material.icons.Icons: the holder the icon properties extend.
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}
