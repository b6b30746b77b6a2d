// Stand-in: R8 name of kotlin.Unit. kotlin.Unit is final, so this is a singleton of its own; a is
// the instance, and it prints as kotlin.Unit does.
package th;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
