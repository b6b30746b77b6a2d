// The one composer implementation of the Compose stand-in: the leaf of the ComposerImpl alias
// chain and an instance of every composer alias interface.
package standin.compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class HostComposer extends u0.s_2 {
    public HostComposer(Applier applier) {
        super(applier);
    }

    @Override
    protected RecomposeScopeImpl newScope() {
        return new u0.e2_2();
    }
}
