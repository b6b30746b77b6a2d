// Stand-in: R8 name of androidx.compose.ui.text.font.FontStyle (an int value class: 0 normal,
// 1 italic); a is equals on two values.
package r2;

public final class z_2 {
    private z_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
