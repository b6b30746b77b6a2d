// Stand-in: renamed androidx.lifecycle.viewmodel.CreationExtras.Empty holder: the empty extras.
package extras;

public final class ExtrasCompanion {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private ExtrasCompanion() {
    }
}
