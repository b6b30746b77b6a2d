// Stand-in: R8 name of androidx.compose.ui.focus.FocusRequester, in the chain below
// focus.FocusRequester; b is requestFocus.
package l1;

public class o_2 extends focus.FocusRequester {
    public void b() {
        requestFocus();
    }
}
