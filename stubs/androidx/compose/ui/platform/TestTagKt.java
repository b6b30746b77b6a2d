// Stand-in: androidx.compose.ui.platform.TestTagKt, the Java form of Modifier.testTag.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static standin.compose.AnyModifier testTag(Object modifier, String tag) {
        return a_2.k((androidx.compose.ui.Modifier) modifier, tag);
    }
}
