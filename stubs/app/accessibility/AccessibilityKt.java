// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
// properties) under the name app.accessibility.AccessibilityKt.accessibleClickable.
package app.accessibility;

public final class AccessibilityKt {
    private AccessibilityKt() {
    }

    public static standin.compose.AnyModifier accessibleClickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return k2.m_2.b(modifier, mergeDescendants, properties);
    }
}
