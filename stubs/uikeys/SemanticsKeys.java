// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the name uikeys.SemanticsKeys (the key read here).
package uikeys;

public final class SemanticsKeys {
    public static final props.SemanticsProperty SEMANTIC_KEY = new props.SemanticsProperty("SEMANTIC_KEY");

    private SemanticsKeys() {
    }
}
