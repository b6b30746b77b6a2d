// Stand-in: R8 name of a layout's measure policy singleton (a); layout is not measured, so it is
// the value the node's measure policy setter records.
package m0;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
