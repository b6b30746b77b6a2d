// Stand-in: R8 name of androidx.compose.ui.focus.FocusStateImpl.
package l1;

public enum s_2 implements app.focus.FocusEvent, focus.FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
