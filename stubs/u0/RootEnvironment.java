// Stand-in: com.scottyab.rootbeer.RootBeer under its R8 name u0.RootEnvironment (served by
// rootbeer-lib). checkPaths is RootBeer's package-list check, isAvailable its checkForBinary and
// debug its logging flag; each hands on to RootBeer.
package u0;

import android.content.Context;
import com.scottyab.rootbeer.RootBeer;
import java.lang.reflect.Method;
import java.util.List;

public class RootEnvironment extends RootBeer {
    public boolean debug;

    public RootEnvironment(Context context) {
        super(context);
    }

    @Override
    public void setLogging(boolean logging) {
        super.setLogging(logging);
        debug = logging;
    }

    /** True when any package of the list is installed (RootBeer.isAnyPackageFromListInstalled). */
    public boolean checkPaths(List<String> packages) {
        // Reflection failures surface as IllegalStateException wrapping the cause.
        try {
            Method m = RootBeer.class.getDeclaredMethod("isAnyPackageFromListInstalled", List.class);
            m.setAccessible(true);
            return (Boolean) m.invoke(this, packages);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RootBeer.checkForBinary, which reads no instance state. */
    public static boolean isAvailable(String binary) {
        return new RootBeer(null).checkForBinary(binary);
    }
}
