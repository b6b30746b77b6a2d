// The one composer implementation of the Compose stand-in: the leaf of the ComposerImpl alias
// chain and an instance of every composer alias interface.
package standin.compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class HostComposer extends runtime.Composer
        implements runtime.ComposeContext, app.compose.runtime.ComposeContext,
        u0.Composer, app.runtime.ComposeContext, u0.ComposeContext,
        compose.ComposeContext, app.runtime.Composer, composition.ComposeContext {
    public HostComposer(Applier applier) {
        super(applier);
    }

    @Override
    protected RecomposeScopeImpl newScope() {
        return new u0.e2_2();
    }
}
