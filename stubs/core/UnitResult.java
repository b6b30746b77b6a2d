// Stand-in: renamed kotlin.Unit under the name core.UnitResult: a singleton of its own (kotlin.Unit is
// final) below the root th.Unit, printing as kotlin.Unit does.
package core;

public final class UnitResult extends th.Unit {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
