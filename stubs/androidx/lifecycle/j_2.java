// Stand-in: R8 name of androidx.lifecycle.HasDefaultViewModelProviderFactory (served), as an
// interface extending it; e is getDefaultViewModelCreationExtras as the r4.b_2 name, d
// getDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    default r4.b_2 e() {
        return new r4.b_2(getDefaultViewModelCreationExtras());
    }
}
