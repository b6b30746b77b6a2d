// Stand-in: R8 name of androidx.compose.ui.platform.TestTagKt; k is Modifier.testTag(tag).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import standin.compose.AnyModifier;
import standin.compose.SemanticsCollector;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier k(Modifier modifier, String tag) {
        return SemanticsCollector.property(modifier, "testTag", tag);
    }
}
