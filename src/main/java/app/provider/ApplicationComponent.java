package app.provider;

/** The application-wide component, as the application's start casts it. */
public interface ApplicationComponent {
}
