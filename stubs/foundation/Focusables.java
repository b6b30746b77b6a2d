// Stand-in: androidx.compose.foundation.FocusableKt under the name foundation.Focusables (handed on
// to androidx.compose.foundation.c_2).
package foundation;

public final class Focusables {
    private Focusables() {
    }

    public static standin.compose.AnyModifier focusable(Object interactionSource, androidx.compose.ui.Modifier modifier, boolean enabled) {
        return androidx.compose.foundation.c_2.a(interactionSource, modifier, enabled);
    }
}
