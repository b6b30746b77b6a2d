// Stand-in: renamed androidx.compose.ui.semantics.SemanticsPropertyReceiver (semantics block receiver).
package semantics;

public interface SemanticsReceiver extends SemanticsScope, app.accessibility.x_2 {
}
