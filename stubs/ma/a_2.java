// Stand-in: the Adobe Assurance status screen's singleton lambdas (SDK not served) under the R8 name
// ma.a_2; k is its clear-log click, which the stand-in SDK (keeping no session log) has nothing to do for.
package ma;

public final class a_2 {
    public static final gi.a_2 k = () -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
