// Stand-in: the shared default the R8-merged ServiceContainer falls back to for its config.
package fallback;

public final class Defaults {
    public static final database.Config CONFIG = new database.Config() {
    };

    private Defaults() {
    }
}
