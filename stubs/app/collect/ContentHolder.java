// Stand-in: renamed androidx.compose.foundation.interaction.MutableInteractionSource (the close button's
// interaction source), an alias of the interaction.InteractionSource root.
package app.collect;

public interface ContentHolder extends interaction.InteractionSource {
}
