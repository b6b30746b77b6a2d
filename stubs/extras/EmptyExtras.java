// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name.
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    /** The empty extras as the renamed class (DefaultExtras copies its map). */
    public static final Extras instance = new Extras();

    private EmptyExtras() {
    }
}
