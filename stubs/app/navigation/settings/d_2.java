// Stand-in: R8-merged statics under the name app.navigation.settings.d_2; z is
// androidx.compose.ui.res.stringResource(id), as u9.d_2.z.
package app.navigation.settings;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static String z(int id, Composer composer) {
        return u9.d_2.z(id, composer);
    }
}
