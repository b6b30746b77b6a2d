package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The employer fields' semantics block (kind 0 name, 1 email): the field's text is its content description. */
public final class HintSemanticsBlock implements functions.Callback {
    /**
     * Becomes the node's content description as given, so a null or empty text gives no useful
     * description.
     */
    public final String text;
    public final int kind;

    public HintSemanticsBlock(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Both kinds set the same property from text; kind does not change what is written. The
        // receiver must be a SemanticsPropertyReceiver.
        SemanticsKt.setDescription((SemanticsPropertyReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
