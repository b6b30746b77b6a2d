// Stand-in: renamed kotlin.Unit under the name th.d0_2 (a the instance): a singleton of its own (kotlin.Unit is
// final) below the root th.Unit, printing as kotlin.Unit does.
package th;

public final class d0_2 extends th.Unit {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
