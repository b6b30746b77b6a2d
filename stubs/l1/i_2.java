// Stand-in: R8 name of androidx.compose.ui.focus.FocusOwnerImpl: f the root focus target, c
// onClearFocusForOwner.
package l1;

public class i_2 {
    public final t_2 f = new t_2();
    public final gi.a_2 c;

    public i_2(gi.a_2 onClearFocusForOwner) {
        this.c = onClearFocusForOwner;
    }
}
