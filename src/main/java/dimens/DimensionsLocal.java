package dimens;

/** The dimensions composition local under the name dimens.DimensionsLocal.LOCAL (the same local object). */
public final class DimensionsLocal {
    /**
     * This is the same object as DimensionsDefaults.DimensionsLocal, so a value provided under
     * either name is read under both.
     */
    public static final runtime.LocalKey LOCAL = app.theme2.DimensionsDefaults.DimensionsLocal;

    private DimensionsLocal() {
    }
}
