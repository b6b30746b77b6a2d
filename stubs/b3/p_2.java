// Stand-in: R8 name of androidx.compose.ui.window.DialogProperties, below b3.DialogProperties in its
// chain (same $default constructor).
package b3;

public class p_2 extends DialogProperties {
    public p_2(boolean usePlatformDefaultWidth, int mask) {
        super(usePlatformDefaultWidth, mask);
    }

    /** Every flag at its default (the mask names the ones left out). */
    public p_2(int mask) {
        super(true, mask);
    }
}
