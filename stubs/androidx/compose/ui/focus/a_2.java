// Stand-in: R8-merged androidx.compose.ui.focus statics: l focusRequester(modifier, requester), j
// onFocusChanged(modifier, callback), w onFocusEvent(modifier, callback), kept on the chain as data (no
// focus system in the stand-in).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.AnyModifier l(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return standin.compose.Mods.data(modifier, "focusRequester", requester);
    }

    public static standin.compose.AnyModifier j(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return standin.compose.Mods.data(modifier, "onFocusChanged", onFocusChanged);
    }

    public static standin.compose.AnyModifier w(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusEvent) {
        return standin.compose.Mods.data(modifier, "onFocusEvent", onFocusEvent);
    }
}
