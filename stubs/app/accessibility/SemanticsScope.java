// Stand-in: renamed androidx.compose.ui.semantics.SemanticsPropertyReceiver (semantics block receiver).
package app.accessibility;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
