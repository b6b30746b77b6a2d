package h6;

/**
 * Own R8-merged stateless lambda under the name h6.m_2: kind 10 is a heading's semantics block
 * (semantics { heading() }); kind 11 is BeneficiaryMapper.ViewStateLayout's default onAction, which
 * does nothing.
 */
public final class m_2 implements gi.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        // Only kind 10 adds heading semantics. Every other kind, 11 included, leaves the receiver
        // untouched and returns Unit.
        if (kind == 10) {
            app.accessibility.AccessibilityModifiers.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
