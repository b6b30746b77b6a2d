/*
 * Hands out ProfileResponseSerializer's single INSTANCE as ProfileResponse's serializer.
 */
package memberservice.model;

/** Companion of ProfileResponse. */
public final class ProfileResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProfileResponseSerializer.INSTANCE;
    }
}
