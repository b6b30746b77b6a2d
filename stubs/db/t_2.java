// Stand-in: R8 name of the Adobe SDK's ServiceProvider (not served): a is the instance, d its
// device info service over the application context.
package db;

public class t_2 {
    public static final t_2 a = new t_2();
    public android.content.Context context;

    public e_2 d() {
        return new o8.j_2(context);
    }
}
