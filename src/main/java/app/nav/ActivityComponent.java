package app.nav;

/** Hilt's generated injector entry point for DeepLinkInterceptorActivity, as the activity component implements it (caller: InjectionCallback). */
public interface ActivityComponent {
}
