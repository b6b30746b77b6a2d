/*
 * Holds the EMPTY and ZERO PinLabelContent singletons in c1.d_2 wrappers, created once at class
 * initialization, each with false and its own fixed integer key.
 */
package app.pin;

public abstract class PinLabelComposables {

    public static final c1.d_2 emptyLabelComposable;

    public static final c1.d_2 zeroLabelComposable;

    static {
        PinLabelContent empty = PinLabelContent.EMPTY;
        Object lambdaHolder = c1.e_2.a;
        emptyLabelComposable = new c1.d_2(empty, false, 1143673396);
        PinLabelContent zero = PinLabelContent.ZERO;
        zeroLabelComposable = new c1.d_2(zero, false, -1488996053);
    }
}
