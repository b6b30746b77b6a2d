// Stand-in: R8 name of androidx.compose.ui.focus.FocusEventModifierNode: s is onFocusEvent(state).
package l1;

public interface c_2 {
    void s(s_2 focusState);
}
