// Stand-in: renamed androidx.compose.runtime.ComposerImpl (as the callers cast to it): the composer's
// members under the names its callers use; composition.ComposeContextImpl, in the composer's chain,
// implements it.
package composition;

import androidx.compose.runtime.RecomposeScopeImpl;

public interface DefaultComposer extends Composer {
    default boolean changedFloat(float value) {
        return changed(value);
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean areDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** ComposerImpl.nextSlot: the value in the next slot (the remembered value). */
    default Object nextSlot() {
        return rememberedValue();
    }

    /** ComposerImpl.updateValue: writes the next slot. */
    default void updateValue(Object value) {
        updateRememberedValue(value);
    }

    default void endGroup(boolean isNode) {
        ((androidx.compose.runtime.ComposerImpl) this).end(isNode);
    }

    @Override
    RecomposeScopeImpl endRestartGroup();
}
