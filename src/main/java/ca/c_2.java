package ca;

import runtime.CompositionLocal;

/** The extra colors' composition local under its R8 name ca.c_2.a (the same local object). */
public final class c_2 {
    /**
     * The same object as AppColors.localExtendedColors, read when this class initialises.
     */
    public static final CompositionLocal a = app.theme2.AppColors.localExtendedColors;

    private c_2() {
    }
}
