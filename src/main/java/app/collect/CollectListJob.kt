package app.collect

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Keeps `isFocused` in step with whether any focus interaction is still open.
public class CollectListJob(
    public val interactionSource: InteractionSource,
    public val isFocused: MutableState<Boolean>
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        // A fresh list per invocation; focuses opened in an earlier collection are not carried
        // over.
        val interactions = ArrayList<Interaction>()
        interactionSource.interactions.collect(StateCollector(0, interactions, isFocused))
    }
}
