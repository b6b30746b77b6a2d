package app.auth;

/** What the biometric cipher provider is held by (it is the one implementation). */
public interface AuthRepository {
}
