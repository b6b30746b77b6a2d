// Stand-in: renamed androidx.compose.runtime.ComposerImpl, in the chain below u0.ComposerImpl.
package runtime;

public class ComposerImpl extends u0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) super.endRestartGroup();
    }

    public Object consume(ProvidableCompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public Object consume(androidx.compose.runtime.ProvidableCompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }
}
