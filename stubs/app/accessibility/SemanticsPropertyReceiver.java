// Stand-in: renamed androidx.compose.ui.semantics.SemanticsPropertyReceiver (semantics block
// receiver), under its R8 name x_2 as AccessibilityKey.apply takes it.
package app.accessibility;

public interface SemanticsPropertyReceiver extends x_2 {
}
