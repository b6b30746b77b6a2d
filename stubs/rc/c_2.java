// Stand-in: R8 name of the web view's LoadingState.Finished (a its instance).
package rc;

public final class c_2 extends f_2 {
    public static final c_2 a = new c_2();
}
