/*
 * A callback that turns an integer size into an offset, negating it or keeping it according to a
 * mode fixed at construction. Twelve shared instances cover modes 0 to 11, so each slide in
 * TransitionSpecs holds its own callback; even modes negate and odd modes keep the sign.
 */
package app.ui.motion;

import functions.Callback;

import internal.InternalSerializer;

public final class SignFlipper extends InternalSerializer implements Callback {
    public final int mode;
    public static final SignFlipper NEGATE_0 = new SignFlipper(0);
    public static final SignFlipper KEEP_1 = new SignFlipper(1);
    public static final SignFlipper NEGATE_2 = new SignFlipper(2);
    public static final SignFlipper KEEP_3 = new SignFlipper(3);
    public static final SignFlipper NEGATE_4 = new SignFlipper(4);
    public static final SignFlipper KEEP_5 = new SignFlipper(5);
    public static final SignFlipper NEGATE_6 = new SignFlipper(6);
    public static final SignFlipper KEEP_7 = new SignFlipper(7);
    public static final SignFlipper NEGATE_8 = new SignFlipper(8);
    public static final SignFlipper KEEP_9 = new SignFlipper(9);
    public static final SignFlipper NEGATE_10 = new SignFlipper(10);
    public static final SignFlipper KEEP_11 = new SignFlipper(11);

    public SignFlipper(int i) {
        super(1);
        this.mode = i;
    }

    /**
     * Example: mode 0 with size 120 gives -120, and mode 1 gives 120; any mode outside 0 to 11
     * falls to default and keeps the sign.
     */
    public final Integer flip(int size) {
        switch (this.mode) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
                return Integer.valueOf(-size);
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                return Integer.valueOf(size);
            default:
                return Integer.valueOf(size);
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Accepts any Number and truncates it with intValue, so 3.7 becomes 3 before flipping.
        return flip(((Number) o).intValue());
    }
}
