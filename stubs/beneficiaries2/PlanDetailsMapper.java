// Stand-in for the Facebook SDK's exception analyzer (not served) under the R8-merged name
// beneficiaries2.PlanDetailsMapper: analyze(throwable) logs the throwable it is given. toProfile is
// the app's profile mapping merged under the same name (mapper.ProfileMapping does it).
package beneficiaries2;

import android.util.Log;

public class PlanDetailsMapper {
    public static void analyze(Throwable throwable) {
        Log.w("ExceptionAnalyzer", "crash shield caught", throwable);
    }

    public static domain.model.Profile toProfile(memberservice.model.ProfileResponse response) {
        return mapper.ProfileMapping.toProfile(response);
    }

    /** CompositionLocalProvider(value, content) (n8.d_2.b), merged under the same name. */
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        n8.d_2.b(value, content, composer, changed);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), merged under the same name: b8.d_2.e. */
    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b8.d_2.e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The plan selection row (own composable, plainest form): its icon with the label, clickable when enabled; re-run by SelectionLambda 1. */
    public static void PlanSelectionRow(int iconId, String label, g1.s_2 modifier, r0.g0_2 colors, float size, boolean enabled, gi.a_2 onClick,
            u0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1873921145);
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier).then(new standin.compose.ImageElement(iconId, label))
                .then(new standin.compose.ClickElement(() -> {
            onClick.c();
            return kotlin.Unit.INSTANCE;
        }, enabled, label, "Button")), null);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new app.ui.SelectionLambda(iconId, label, modifier, colors, size, enabled, onClick, changed, defaults, 1));
    }
}
