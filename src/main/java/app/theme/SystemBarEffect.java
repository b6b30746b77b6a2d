package app.theme;

/**
 * The theme's side effect under the name its caller uses: the status-bar effect is kind 5 of the
 * merged app.auth2.ActionRunnable (a View target, the dark-theme flag), which it runs.
 */
public final class SystemBarEffect implements gi.a_2 {
    private final app.auth2.ActionRunnable effect;

    public SystemBarEffect(android.view.View view, boolean darkTheme, int kind) {
        this.effect = new app.auth2.ActionRunnable(view, darkTheme, kind);
    }

    @Override
    public Object c() {
        // Runs the runnable built once in the constructor each time the effect fires; the result
        // is always Unit.
        effect.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
