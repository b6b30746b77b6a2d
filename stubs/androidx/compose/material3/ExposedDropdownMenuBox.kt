// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox and ExperimentalMaterial3Api (Kotlin
// callers): a clickable node that toggles expanded through onExpandedChange, holding the content, run
// in the box's scope (r0.h5_2: its focus requester, expanded and onExpandedChange; no descriptions or
// keyboard controller, which only an editable anchor reads).
@file:JvmName("ExposedDropdownMenuBoxKt")
package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalMaterial3Api

interface ExposedDropdownMenuBoxScope

@ExperimentalMaterial3Api
@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    standin.compose.Nodes.node(currentComposer, modifier.clickable { onExpandedChange(!expanded) }) {
        r0.h5_2(androidx.compose.ui.focus.FocusRequester(), expanded, null, null, null, null, onExpandedChange, null).content()
    }
}
