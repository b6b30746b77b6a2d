// Stand-in: R8-merged statics; u sets a node's compound key hash (the body of Updater.set once
// the caller has seen it changed).
package nd;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static void u(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
