// Stand-in: renamed androidx.compose.ui.focus.FocusState under the name focus.FocusState (an alias of app.focus.FocusEvent;
// the stand-in's l1.s_2 states are ones).
package focus;

public interface FocusState extends app.focus.FocusEvent {
}
