// Stand-in for the Adobe Experience Platform Assurance SDK's PresentationStateManager (not served):
// whether its floating button shows.
package presentation

import androidx.compose.animation.core.MutableTransitionState

class PresentationStateManager {
    val visibilityState = MutableTransitionState(false)
}
