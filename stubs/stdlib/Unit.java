// Stand-in: renamed kotlin.Unit under the name stdlib.Unit: a singleton of its own (kotlin.Unit is
// final) below the root th.Unit, printing as kotlin.Unit does.
package stdlib;

public final class Unit extends th.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
