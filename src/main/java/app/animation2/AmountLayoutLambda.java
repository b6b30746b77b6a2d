package app.animation2;

/**
 * The graph total's layout callback (SettingsListLambda kind 0): its body is in no file, and layout is not run, so it
 * does nothing.
 */
public final class AmountLayoutLambda implements functions.Callback {
    public AmountLayoutLambda(float padding, runtime.ValueHolder progress) {
    }

    /**
     * Ignores value and always returns Unit. The constructor arguments are not kept.
     */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
