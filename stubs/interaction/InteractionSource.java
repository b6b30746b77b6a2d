// Stand-in: renamed androidx.compose.foundation.interaction.MutableInteractionSource: a handle the
// callers pass to clickables; the stand-in records no interactions.
package interaction;

public interface InteractionSource {
}
