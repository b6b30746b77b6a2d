// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: semantics blocks set
// named properties on it (testTag, contentDescription, role, heading, ...).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(String name, Object value);
}
