// Stand-in: R8 name of androidx.compose.ui.window.DialogLayout, the DialogWindowProvider of a Compose
// dialog; r is its window.
package b3;

public class o_2 implements q_2 {
    public final android.view.Window r;

    public o_2(android.view.Window window) {
        this.r = window;
    }
}
