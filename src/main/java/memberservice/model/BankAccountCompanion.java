/*
 * Gives access to the single shared BankAccountSerializer instance through serializer().
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class BankAccountCompanion {
    public final KSerializer serializer() {
        KSerializer serializer = BankAccountSerializer.INSTANCE;
        return serializer;
    }
}
