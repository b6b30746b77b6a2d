package app.auth2;

/**
 * Own (missing, written from AuthScreen): the landing logo's onSizeChanged callback, kind 0: the
 * laid-out height goes into the captured int state, which the PIN entry receives.
 */
public final class LogoPositionCallback implements functions.Callback {
    public final runtime.IntState state;

    /**
     * kind is accepted but never stored.
     */
    public LogoPositionCallback(runtime.IntState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        // A boxed Long is read as a packed IntSize whose low 32 bits are the height:
        // 0x00000064000000C8 gives 200.
        int height = size instanceof androidx.compose.ui.unit.IntSize ? ((androidx.compose.ui.unit.IntSize) size).getHeight()
                : (int) (((Number) size).longValue() & 0xFFFFFFFFL);
        ((androidx.compose.runtime.MutableIntState) state).setIntValue(height);
        return kotlin.Unit.INSTANCE;
    }
}
