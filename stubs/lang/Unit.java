// Stand-in: renamed kotlin.Unit under the name lang.Unit (INSTANCE, instance the instance): a singleton of its own (kotlin.Unit is
// final) below the root th.Unit, printing as kotlin.Unit does.
package lang;

public final class Unit extends th.Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }
}
