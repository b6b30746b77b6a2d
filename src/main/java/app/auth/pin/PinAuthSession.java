package app.auth.pin;

/** Hilt's generated injector entry point for VerifyAuthActivity, as the activity component implements it (caller: GeneratedActivityBase). */
public interface PinAuthSession {
}
