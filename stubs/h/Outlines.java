// Stand-in: R8-outlined node helpers under the name h.Outlines: setAndSkip is Updater.set and gives
// back the composer as the SkippableUpdater; invokeMaterializer runs the modifier materializer on it
// and opens the content's replaceable group (key).
package h;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Outlines {
    private Outlines() {
    }

    public static Composer setAndSkip(Composer composer, Object value, Function2 setter, Composer updater) {
        return d_2.w(composer, value, setter, updater);
    }

    public static void invokeMaterializer(int changed, Function3 materializer, Composer updater, Composer composer, int key) {
        h.d_2.x(changed, materializer, updater, composer, key);
    }
}
