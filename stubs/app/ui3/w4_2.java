// Stand-in: R8 name of androidx.compose.material3.DividerDefaults; a is Thickness (1 dp).
package app.ui3;

public final class w4_2 {
    public static final float a = 1.0F;

    private w4_2() {}
}
