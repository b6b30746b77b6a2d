// Stand-in: R8 name of BiometricFragment.ShowPromptForAuthenticationRunnable: runs the fragment's a0().
package o;

public class n_2 implements Runnable {
    private final o_2 fragment;

    public n_2(o_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.a0();
    }
}
