// Stand-in: androidx.compose.runtime.ComposablesKt.invalidApplier under the name l8.ComposeErrors (l8.b_2.s).
package l8;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        b_2.s();
    }
}
