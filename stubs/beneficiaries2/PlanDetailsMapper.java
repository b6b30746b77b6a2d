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

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), merged under this name: b8.d_2.e. */
    public static void visibleInRow(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b8.d_2.e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The plan selection row (own composable): draws ComposeHelpersKt.SelectionRow inside its own group; re-run by SelectionLambda 1. */
    public static void PlanSelectionRow(int iconId, String label, g1.s_2 modifier, r0.g0_2 colors, float size, boolean enabled, gi.a_2 onClick,
            u0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1873921145);
        app.ui.helpers.ComposeHelpersKt.SelectionRow(iconId, label, modifier, colors, size, enabled, onClick, composer, changed, defaults);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new app.ui.SelectionLambda(iconId, label, modifier, colors, size, enabled, onClick, changed, defaults, 1));
    }

    /** The more tab's screen (the own screenhost.ScreenContent.show: eight callbacks, its view model), merged under this name; re-run by app.ui.SectionContentLambda 1. */
    public static void sectionContent(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function3 second, kotlin.jvm.functions.Function2 third,
            kotlin.jvm.functions.Function4 fourth, kotlin.jvm.functions.Function3 fifth, kotlin.jvm.functions.Function2 sixth,
            kotlin.jvm.functions.Function3 seventh, kotlin.jvm.functions.Function3 eighth, Object viewModel, Object composer, int changed, int defaults) {
        screenhost.ScreenContent.show(first, second, third, fourth, fifth, sixth, seventh, eighth, viewModel, composer, changed, defaults);
    }
}
