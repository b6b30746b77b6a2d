// Stand-in: renamed androidx.compose.foundation.interaction.InteractionSource, an alias of the
// interaction.InteractionSource root.
package app.collect;

public interface InteractionSource extends interaction.InteractionSource {
}
