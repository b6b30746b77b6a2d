// Stand-in: androidx.activity.ComponentActivity (served) under its R8 name n4.u_2: k is
// addOnContextAvailableListener, d getDefaultViewModelProviderFactory (as the d1_2 alias), e
// getDefaultViewModelCreationExtras; C its fragment controller (m is getSupportFragmentManager).
package n4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class u_2 extends androidx.activity.ComponentActivity {
    public final Fragments C = new Fragments();

    public final class Fragments {
        private f0_2 manager;

        public f0_2 m() {
            if (manager == null) manager = new f0_2(u_2.this);
            return manager;
        }
    }

    public final void k(d.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public d1_2 d() {
        return u9.d_2.n(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public final CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
