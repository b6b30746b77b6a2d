// Stand-in: R8 name of androidx.compose.ui.text.font.FontSynthesis (an int value class); a is
// equals on two values.
package r2;

public final class a0_2 {
    private a0_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
