// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the R8 name r4.a_2; b is the
// empty instance.
package r4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
