// Stand-in: renamed kotlin.Unit (stdlib.Unit). kotlin.Unit is final, so this is a singleton of its own that
// prints as kotlin.Unit does.
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
