// The one composer implementation of the Compose stand-in: the leaf of the ComposerImpl alias
// chain (androidx.compose.runtime.ComposerImpl, u0.s_2, u0.ComposerImpl, runtime.ComposerImpl,
// app.compose.runtime.Composer, runtime.Composer, then the renamed ComposerImpl names) and an
// instance of every composer alias interface.
package standin.compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class HostComposer extends compose.ComposerImpl
        implements runtime.ComposeContext, app.compose.runtime.ComposeContext,
        u0.Composer, app.runtime.ComposeContext, u0.ComposeContext,
        compose.ComposeContext, app.runtime.Composer, composition.ComposeContext,
        composition.Composer, composer.ComposeContext, composition.ComposerCore,
        composeruntime.Composer, composer.ComposeState, compose.Composer, composition.SlotComposer,
        composeruntime.ComposeContext, composer.Composer, composer.ComposeSession, compose.ComposeRecorder,
        app.ui2.ComposeContext {
    public HostComposer(Applier applier) {
        super(applier);
    }

    @Override
    protected RecomposeScopeImpl newScope() {
        return new runtime.RecomposeScopeImpl();
    }
}
