// Stand-in: R8 name of androidx.compose.foundation.FocusableKt; a is focusable(enabled,
// interactionSource), kept on the chain as data.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static standin.compose.AnyModifier a(Object interactionSource, androidx.compose.ui.Modifier modifier, boolean enabled) {
        // Here interactionSource is ignored; Compose emits focus interactions to it.
        return standin.compose.Mods.data(modifier, "focusable", enabled);
    }
}
