// Stand-in: R8 name of androidx.compose.ui.focus.FocusInvalidationManager: b the owner's
// invalidateOwnerFocusState, c focus targets, d focus event nodes, e focus properties nodes, f the
// targets to notify.
package l1;

public class e_2 {
    public final gi.a_2 b;
    public final p.f0_2 c = new p.f0_2();
    public final p.f0_2 d = new p.f0_2();
    public final p.f0_2 e = new p.f0_2();
    public final p.f0_2 f = new p.f0_2();

    public e_2(gi.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
