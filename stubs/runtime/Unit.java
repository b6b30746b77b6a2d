// Stand-in: renamed kotlin.Unit under the name runtime.Unit: a singleton of its own (kotlin.Unit is
// final) below the root th.Unit, printing as kotlin.Unit does.
package runtime;

public final class Unit extends th.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
