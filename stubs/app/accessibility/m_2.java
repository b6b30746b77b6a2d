// Stand-in: R8 name of androidx.compose.ui.semantics.SemanticsModifierKt under app.accessibility: b is
// semantics(modifier, mergeDescendants, block), a is semantics(modifier, block).
package app.accessibility;

public final class m_2 {
    private m_2() {
    }

    public static standin.compose.AnyModifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return standin.compose.SemanticsCollector.semantics(modifier, mergeDescendants, block, false);
    }

    public static standin.compose.AnyModifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return b(modifier, false, block);
    }
}
