// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name foundation.StyleSet (a top
// app bar's window insets); alias of the root app.foundation.TextLayoutState.
package foundation;

public interface StyleSet extends app.foundation.TextLayoutState {
}
