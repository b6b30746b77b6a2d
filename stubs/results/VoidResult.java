// Stand-in: renamed kotlin.Unit under the name results.VoidResult: a singleton of its own (kotlin.Unit is
// final) below the root th.Unit, printing as kotlin.Unit does.
package results;

public final class VoidResult extends th.Unit {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
