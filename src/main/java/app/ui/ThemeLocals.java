/*
 * Creates seven c1.d_2 holders once, in the static initializer. Each wraps the singleton of a
 * content class, with false and a fixed integer key of its own. All fields are final and assigned
 * in one block, so the first access to any of them creates all seven.
 */
package app.ui;

public abstract class ThemeLocals {
    public static final c1.d_2 ColorSchemeLocal;
    public static final c1.d_2 ContentAlphaLocal;
    public static final c1.d_2 DensityLocal;
    public static final c1.d_2 MotionLocal;
    public static final c1.d_2 ShapeLocal;
    public static final c1.d_2 TypeScaleLocal;
    public static final c1.d_2 SpacingLocal;

    static {
        ColorSchemeContent colorSchemeContent = ColorSchemeContent.INSTANCE;
        // Read before the lambdas are created.
        Object lambdaDefaults = c1.e_2.a;
        // Each holder is given a different integer key, and the seven keys below are all distinct.
        ColorSchemeLocal = new c1.d_2(colorSchemeContent, false, 948339141);
        TypeScaleContent typeScaleContent = TypeScaleContent.INSTANCE;
        TypeScaleLocal = new c1.d_2(typeScaleContent, false, -1264468827);
        ShapeContent shapeContent = ShapeContent.INSTANCE;
        ShapeLocal = new c1.d_2(shapeContent, false, 902724899);
        SpacingContent spacingContent = SpacingContent.INSTANCE;
        SpacingLocal = new c1.d_2(spacingContent, false, -1416028645);
        DensityContent densityContent = DensityContent.INSTANCE;
        DensityLocal = new c1.d_2(densityContent, false, 1848178024);
        MotionContent motionContent = MotionContent.INSTANCE;
        MotionLocal = new c1.d_2(motionContent, false, -1130429284);
        ContentAlphaContent contentAlphaContent = ContentAlphaContent.INSTANCE;
        ContentAlphaLocal = new c1.d_2(contentAlphaContent, false, 1865764728);
    }
}
