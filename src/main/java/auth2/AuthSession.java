package auth2;

/** Hilt's generated injector entry point for AuthActivity, as the activity component implements it (caller: GeneratedActivityBase). */
public interface AuthSession {
}
