// Stand-in: the Adobe SDK's ServiceProvider under its R8 name database.t_2: a is the instance, c()
// its AppContextService (the application context it was given at start-up).
package database;

public final class t_2 {
    public static final t_2 a = new t_2();
    private final lifecycle.AppContextService appContextService = new lifecycle.AppContextService();

    private t_2() {
    }

    public Object c() {
        return appContextService;
    }
}
