// Stand-in for an R8 synthetic marker type (builders.HmacKeyMode) that only picks a KeyBuilder
// constructor; always passed as null.
package builders;

public final class HmacKeyMode {
    private HmacKeyMode() {
    }
}
