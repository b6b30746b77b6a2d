/*
 * Gives callers the shared Last12MonthsSerializer that encodes and decodes Last12Months.
 */
package domain.model;

import kotlinx.serialization.KSerializer;

public final class Last12MonthsCompanion {

    public final KSerializer serializer() {
        return Last12MonthsSerializer.INSTANCE;
    }
}
