// Stand-in: R8-merged statics under the name u9.d_2; z and A are
// androidx.compose.ui.res.StringResources_androidKt.stringResource(id[, formatArgs]), read from
// the LocalContext the composition provides.
package u9;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
    private d_2() {
    }

    public static String z(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String A(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }
}
