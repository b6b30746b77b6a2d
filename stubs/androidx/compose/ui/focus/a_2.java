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

    /**
     * Never invoked here; Compose calls it when focus state changes.
     */
    public static standin.compose.AnyModifier j(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return standin.compose.Mods.data(modifier, "onFocusChanged", onFocusChanged);
    }

    public static standin.compose.AnyModifier w(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusEvent) {
        return standin.compose.Mods.data(modifier, "onFocusEvent", onFocusEvent);
    }

    /** focusState of an event node over several targets: the first of its child chain not Inactive. */
    public static l1.s_2 q(l1.c_2 eventNode) {
        for (g1.r_2 n = ((g1.r_2) eventNode).o; n != null; n = n.o) {
            if (n instanceof l1.t_2 && ((l1.t_2) n).M0() != l1.s_2.Inactive) return ((l1.t_2) n).M0();
        }
        return l1.s_2.Inactive;
    }

    /** refreshFocusEventNodes: the target's delegating root, when an event node, hears its state. */
    public static void D(l1.t_2 target) {
        if (target.j instanceof l1.c_2) ((l1.c_2) target.j).s(target.M0());
    }
}
