// Stand-in: R8-merged statics; s is androidx.compose.runtime.ComposablesKt.invalidApplier.
package l8;

public final class b_2 {
    private b_2() {
    }

    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }
}
