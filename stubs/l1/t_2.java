// Stand-in: R8 name of androidx.compose.ui.focus.FocusTargetNode: M0 is focusState, P0
// invalidateFocus (the state is kept as set; no focus properties to re-read).
package l1;

public class t_2 extends g1.r_2 {
    public s_2 state = s_2.Inactive;

    public s_2 M0() {
        return state;
    }

    public void P0() {
    }
}
