package components;

/** ViewModelContentScreen's defaults: an empty top bar and bottom bar, and an empty dialog content. */
public final class DefaultActions {
    /** The slot types the screen's restart (app.ui.ChipLambda) casts them to as well. */
    interface Slot2 extends functions.Function2<Object, Object, Object>, app.functional.ComposableFunction2 {
    }

    /**
     * Casting through Slot2 and Slot3 makes each lambda implement both function interfaces, so the
     * restart's casts succeed.
     */
    interface Slot3 extends functions.Function3<Object, Object, Object, Object>, app.functional.ComposableFunction3 {
    }

    public static final functions.Function2 navigateBack = (Slot2) (composer, changed) -> kotlin.Unit.INSTANCE;
    /**
     * The same no-op instance as navigateBack.
     */
    public static final functions.Function2 openContactUs = navigateBack;
    public static final functions.Function3 dialogContent = (Slot3) (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private DefaultActions() {
    }
}
