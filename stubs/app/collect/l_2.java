// Stand-in: R8 name of androidx.compose.foundation.interaction.MutableInteractionSource (an alias of
// interaction.InteractionSource; the stand-in records no interactions).
package app.collect;

public interface l_2 extends interaction.InteractionSource, ContentHolder {
}
