// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name extras.CreationExtras;
// EMPTY is CreationExtras.Empty.
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
