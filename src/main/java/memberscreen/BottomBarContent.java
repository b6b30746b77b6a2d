/*
 * Shows the message host's current message in the bottom bar and clears it when tapped. The
 * message is read on each composition and turned into text, and the dismiss callback sets the
 * host's message back to null.
 */
package memberscreen;

/** The member number screen's bottom bar: the message host's current message, tapped dismissed. */
public final class BottomBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final material.MessageHostState hostState;
    public final runtime.MutableIntState insetBottom;
    public final int kind;

    public BottomBarContent(material.MessageHostState hostState, runtime.MutableIntState insetBottom, int kind) {
        this.hostState = hostState;
        this.insetBottom = insetBottom;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null message is passed on as null text, not as the string "null".
        Object message = hostState.currentMessage.getValue();
        providers.Providers.showMessage(0, 0, (androidx.compose.runtime.Composer) composer, message == null ? null : message.toString(), () -> {
            hostState.currentMessage.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, false);
        return kotlin.Unit.INSTANCE;
    }
}
