/*
 * Returns the single serializer instance for effective balance entries.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class EffectiveBalanceCompanion {
    public final KSerializer serializer() {
        return EffectiveBalanceSerializer.INSTANCE;
    }
}
