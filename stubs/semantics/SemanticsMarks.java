// Stand-in: renamed androidx.compose.ui.semantics.SemanticsPropertiesKt setters, the same pair
// app.accessibility.SemanticsActions maps: mark is heading(), markAlternate is invisibleToUser().
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.accessibility.SemanticsActions;

public final class SemanticsMarks {
    private SemanticsMarks() {
    }

    public static void mark(SemanticsPropertyReceiver receiver) {
        SemanticsActions.clearSemantics(receiver);
    }

    public static void markAlternate(SemanticsPropertyReceiver receiver) {
        SemanticsActions.setAccessibilityFlag(receiver);
    }
}
