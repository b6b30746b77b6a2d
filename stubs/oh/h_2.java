// Stand-in: Hilt's SavedStateHandleHolder (root injection.ComponentHolder) under its R8 name
// oh.h_2; a holds the creation extras as the R8 code names them.
package oh;

public class h_2 extends injection.ComponentHolder {
    public androidx.lifecycle.viewmodel.CreationExtras a;
}
