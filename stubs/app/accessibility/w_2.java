// Stand-in: R8 name of androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of a
// semantics configuration.
package app.accessibility;

public class w_2 {
    public final String a;

    public w_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
