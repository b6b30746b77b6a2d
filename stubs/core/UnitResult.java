// Stand-in: renamed kotlin.Unit. kotlin.Unit is final, so this is a singleton of its own that
// prints as kotlin.Unit does.
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
