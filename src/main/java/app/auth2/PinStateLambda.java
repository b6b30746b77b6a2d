package app.auth2;

/**
 * Own (missing, written from AuthScreen): the landing column's conditional modifier block, kind 0:
 * the modifier it is given, padded by the captured padding values.
 */
public final class PinStateLambda implements functions.Callback {
    public final columns.PaddingValues padding;

    /**
     * The kind argument is not kept; every instance pads by the same captured values.
     */
    public PinStateLambda(columns.PaddingValues padding, int kind) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object modifier) {
        return androidx.compose.foundation.layout.a_2.s((androidx.compose.ui.Modifier) modifier, padding);
    }
}
