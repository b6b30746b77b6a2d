// Stand-in: the receiver scope of the app's screen scaffold content (androidx.compose.foundation.layout.BoxScope)
// under the name app.layout.ScreenScope; the one box scope is an instance of it.
package app.layout;

public interface ScreenScope extends androidx.compose.foundation.layout.BoxScope {
}
