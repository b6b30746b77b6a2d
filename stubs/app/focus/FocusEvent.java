// Stand-in: renamed androidx.compose.ui.focus.FocusState (what onFocusChanged/onFocusEvent hand on; the
// stand-in's l1.s_2 states are ones).
package app.focus;

public interface FocusEvent {
}
