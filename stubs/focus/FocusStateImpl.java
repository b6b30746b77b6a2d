// Stand-in: renamed androidx.compose.ui.focus.FocusStateImpl under the name focus.FocusStateImpl (its states are the enum
// l1.s_2, which implements this); a() is isFocused: Active or Captured.
package focus;

public interface FocusStateImpl extends FocusState {
    default boolean a() {
        return this == l1.s_2.Active || this == l1.s_2.Captured;
    }
}
