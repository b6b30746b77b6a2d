// Stand-in: renamed androidx.compose.ui.focus.FocusRequester: a handle the screens pass around;
// nothing here moves focus.
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
