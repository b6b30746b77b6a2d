package membernumber;

/** ContentLayout's keyboard effect: keeps the IME's bottom inset as the previous one for the next change (it does not suspend). */
public final class KeyboardInsetEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onNavigateToHelpCentre;
    public final int imeBottom;
    public final int paddingBottom;
    public final runtime.MutableIntState previousBottom;

    /**
     * completion is accepted but not kept, because the body never suspends and so never resumes
     * anything.
     */
    public KeyboardInsetEffect(Object onNavigateToHelpCentre, int imeBottom, int paddingBottom, runtime.MutableIntState previousBottom, Object completion) {
        this.onNavigateToHelpCentre = onNavigateToHelpCentre;
        this.imeBottom = imeBottom;
        this.paddingBottom = paddingBottom;
        this.previousBottom = previousBottom;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Written on every run, even when the value is unchanged, so previousBottom holds the
        // latest IME bottom after the effect runs.
        previousBottom.setIntValue(imeBottom);
        return kotlin.Unit.INSTANCE;
    }
}
