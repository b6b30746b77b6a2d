package app.main;

/** Hilt's generated injector entry point for MainActivity, as the activity component implements it (caller: GeneratedActivityBase). */
public interface MainSession {
}
