// Stand-in: R8 name of the Adobe SDK's DeviceInfoService (not served): e is the application's
// cache directory.
package o8;

public class j_2 implements db.e_2 {
    private final android.content.Context context;

    public j_2(android.content.Context context) {
        this.context = context;
    }

    public java.io.File e() {
        return context == null ? null : context.getCacheDir();
    }
}
