// Stand-in for the Adobe Experience Platform Assurance SDK's floating button (not served): its
// settings, its view model and the button, a clickable node whose tap runs onTapDetected (the
// stand-in has no drag, so onPanDetected is not called).
@file:JvmName("FloatingButtonKt")
package floatingbutton

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import standin.compose.Nodes

class FloatingButtonSettingsRepository

class FloatingButtonViewModel

@Composable
fun FloatingButton(
    settings: FloatingButtonSettingsRepository,
    viewModel: FloatingButtonViewModel,
    onTapDetected: () -> Unit,
    onPanDetected: (Offset) -> Unit
) {
    Nodes.node(currentComposer, Modifier.clickable(onClick = onTapDetected), null)
}
