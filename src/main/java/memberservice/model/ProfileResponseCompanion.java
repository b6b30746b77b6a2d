package memberservice.model;

/** Companion of ProfileResponse. */
public final class ProfileResponseCompanion {
}
