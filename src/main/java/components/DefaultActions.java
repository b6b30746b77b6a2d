package components;

/** ViewModelContentScreen's defaults: an empty top bar and bottom bar, and an empty dialog content. */
public final class DefaultActions {
    public static final functions.Function2 navigateBack = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final functions.Function2 openContactUs = navigateBack;
    public static final functions.Function3 dialogContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private DefaultActions() {
    }
}
