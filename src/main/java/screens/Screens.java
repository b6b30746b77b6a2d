// Own class (missing, named by ContributionContentLambda 3): the app's titled screen, the scaffold p8.f_2.b
// with the same parameters (title, navigation icon, content).
package screens;

public final class Screens {
    private Screens() {
    }

    public static void titledScreen(Object modifier, boolean b1, boolean b2, long color1, long color2, String title, Object a6,
            Object a7, boolean b8, Object navigationIcon, Object a10, Object a11, Object a12, Object a13, Object a14,
            Object a15, Object content, Object composer, int changed, int changed1, int mask) {
        // Passes every argument through in the same order, flags and mask included, so this
        // signature must track p8.f_2.b's.
        p8.f_2.b(modifier, b1, b2, color1, color2, title, a6, a7, b8, navigationIcon, a10, a11, a12, a13, a14, a15, content, composer,
                changed, changed1, mask);
    }
}
