// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under the name focus.FocusModifiers
// (handed on to androidx.compose.ui.focus.a_2).
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static standin.compose.AnyModifier focusRequester(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return androidx.compose.ui.focus.a_2.l(modifier, requester);
    }
}
