// Stand-in: the R8 holder qc.c_2 of accompanist's system UI controller; b is the controller no
// screen has provided (null: rememberSystemUiController builds its own from the view and window).
package qc;

public final class c_2 {
    public static final b_2 b = null;

    private c_2() {
    }
}
