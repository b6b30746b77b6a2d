// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name app.foundation.TextLayoutState
// (the root; no member is called).
package app.foundation;

public interface TextLayoutState {
}
