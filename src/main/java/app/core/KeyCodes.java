/*
 * Computes, once at class initialization, the long key values that the text key mappings compare
 * against. There is one value per key, made by passing each Android KeyEvent code number to the
 * same conversion call.
 */
package app.core;

// Android key codes used by the text key mappings.
public abstract class KeyCodes {

    /**
     * Letters use the Android codes KEYCODE_A 29, C 31, H 36, V 50, X 52, Y 53 and Z 54. X is
     * declared after Y, but its value follows Android's numbering.
     */
    public static final long A = androidx.compose.ui.input.key.a_2.a(29);

    public static final long C = androidx.compose.ui.input.key.a_2.a(31);

    public static final long H = androidx.compose.ui.input.key.a_2.a(36);

    public static final long V = androidx.compose.ui.input.key.a_2.a(50);

    public static final long Y = androidx.compose.ui.input.key.a_2.a(53);

    public static final long X = androidx.compose.ui.input.key.a_2.a(52);

    public static final long Z = androidx.compose.ui.input.key.a_2.a(54);

    public static final long BACKSLASH = androidx.compose.ui.input.key.a_2.a(73);

    /**
     * The four direction keys are Android's DPAD codes 19 to 22.
     */
    public static final long LEFT = androidx.compose.ui.input.key.a_2.a(21);

    public static final long RIGHT = androidx.compose.ui.input.key.a_2.a(22);

    public static final long UP = androidx.compose.ui.input.key.a_2.a(19);

    public static final long DOWN = androidx.compose.ui.input.key.a_2.a(20);

    /**
     * Paging and line-end keys are KEYCODE_PAGE_UP 92, PAGE_DOWN 93, MOVE_HOME 122 and MOVE_END
     * 123.
     */
    public static final long PAGE_UP = androidx.compose.ui.input.key.a_2.a(92);

    public static final long PAGE_DOWN = androidx.compose.ui.input.key.a_2.a(93);

    public static final long HOME = androidx.compose.ui.input.key.a_2.a(122);

    public static final long END = androidx.compose.ui.input.key.a_2.a(123);

    public static final long INSERT = androidx.compose.ui.input.key.a_2.a(124);

    public static final long ENTER = androidx.compose.ui.input.key.a_2.a(66);

    /**
     * Android names code 67 KEYCODE_DEL, which deletes backward. Forward delete is code 112, just
     * below.
     */
    public static final long BACKSPACE = androidx.compose.ui.input.key.a_2.a(67);

    public static final long DELETE = androidx.compose.ui.input.key.a_2.a(112);

    /**
     * Dedicated clipboard keys KEYCODE_CUT 277, COPY 278 and PASTE 279, kept apart from the letter
     * shortcuts.
     */
    public static final long PASTE = androidx.compose.ui.input.key.a_2.a(279);

    public static final long CUT = androidx.compose.ui.input.key.a_2.a(277);

    public static final long COPY = androidx.compose.ui.input.key.a_2.a(278);

    public static final long TAB = androidx.compose.ui.input.key.a_2.a(61);
}
