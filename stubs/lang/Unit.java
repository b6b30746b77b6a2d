// Stand-in: renamed kotlin.Unit. kotlin.Unit is final, so this is a singleton of its own that
// prints as kotlin.Unit does.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }

    public static final Unit instance = INSTANCE;
}
