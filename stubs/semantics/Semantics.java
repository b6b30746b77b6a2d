// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.Semantics:
// semantics(modifier, mergeDescendants, block) and clearAndSetSemantics(modifier, block); its other
// names extend it.
package semantics;

public class Semantics {
    protected Semantics() {
    }

    public static standin.compose.AnyModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 block) {
        return k2.m_2.b(modifier, mergeDescendants, block);
    }

    public static standin.compose.AnyModifier clearAndSetSemantics(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 block) {
        return k2.m_2.a(modifier, block);
    }
}
