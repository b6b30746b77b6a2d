// Stand-in: R8 name of androidx.compose.ui.input.key.Key_androidKt; a(nativeKeyCode) is Key(nativeKeyCode),
// the key's packed value (the Android key code in the high 32 bits).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
