/*
 * Gives callers the shared EditProfileRequestSerializer singleton.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class EditProfileRequestCompanion {
    public KSerializer serializer() {
        return EditProfileRequestSerializer.INSTANCE;
    }
}
