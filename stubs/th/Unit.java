// Stand-in: renamed kotlin.Unit. kotlin.Unit is final, so this is a singleton of its own that
// prints as kotlin.Unit does; the root of the other renamed Unit singletons, which extend it.
package th;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    public static final Unit a = INSTANCE;

    protected Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
