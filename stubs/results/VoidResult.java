// Stand-in: renamed kotlin.Unit (results.VoidResult). kotlin.Unit is final, so this is a singleton of its own that
// prints as kotlin.Unit does.
package results;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
