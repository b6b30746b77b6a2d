// Stand-in: renamed androidx.compose.ui.semantics.SemanticsPropertyReceiver (semantics block receiver).
package semantics;

public interface SemanticsScope extends app.accessibility.SemanticsScope {
}
