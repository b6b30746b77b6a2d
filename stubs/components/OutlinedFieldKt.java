// Stand-in: an R8-merged file of library functions under the name components.OutlinedFieldKt:
// decodeArguments is androidx.navigation.serialization's RouteDeserializer.decodeArguments (the
// route read from an entry's arguments), icon is material3's Icon(painter, contentDescription,
// modifier, tint), an image node.
package components;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;

public final class OutlinedFieldKt {
    private OutlinedFieldKt() {
    }

    public static Object decodeArguments(kotlinx.serialization.DeserializationStrategy<?> serializer, android.os.Bundle bundle,
            java.util.Map<String, ?> typeMap) {
        java.util.Map<String, String> args = new java.util.LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            args.put(key, value == null ? null : value.toString());
        }
        // typeMap is ignored and every value goes as its toString() text; navigation's
        // decodeArguments reads each argument through its NavType in typeMap.
        return androidx.navigation.RouteCodec.INSTANCE.decode(serializer, args);
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, long tint,
            float size, boolean enabled, Composer composer, int changed, int defaults) {
        app.ui3.IconComposable.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The app's insurance-info dialog screen (app.auth2.ScreenLambda kind 5), merged under this name: the close
     * button running onClose, then the cover page (app.cover) of the cover the route carries (InsuranceInfoRoute,
     * read from its back stack entry): the important information (the defined-benefit one for a DB cost), each of its costs with amount, weekly cost and
     * periods, and the learn-more link. */
    public static void screen(kotlin.jvm.functions.Function0 onClose, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(c);
        domain.model.Cover cover = entry.toRoute(kotlin.jvm.JvmClassMappingKt.getKotlinClass(insuranceinfo.InsuranceInfoRoute.class)).insurance.cover;
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object each : cover == null || cover.costDetails == null ? java.util.List.of() : cover.costDetails) {
            domain.model.CostDetail cost = (domain.model.CostDetail) each;
            java.util.ArrayList<app.cover.BreakDown> lines = new java.util.ArrayList<>();
            if (cost.coverAmount != null) lines.add(new app.cover.BreakDown(context.getString(au.com.ogilvy.soldanix.R.string.cover_amount), app.formstate.FieldValidators.formatAmount(cost.coverAmount, false)));
            if (cost.weeklyCost != null) lines.add(new app.cover.BreakDown(context.getString(au.com.ogilvy.soldanix.R.string.cost_per_week), app.formstate.FieldValidators.formatAmount(cost.weeklyCost, false)));
            if (cost.waitingPeriod != null) lines.add(new app.cover.BreakDown(context.getString(au.com.ogilvy.soldanix.R.string.waiting_period), cost.waitingPeriod));
            if (cost.coverPeriod != null) lines.add(new app.cover.BreakDown(context.getString(au.com.ogilvy.soldanix.R.string.cover_period), cost.coverPeriod));
            items.add(new app.cover.CoverDetailItem(cost.title, lines));
        }
        // a cover with a defined-benefit cost is set by the plan's rules
        int summary = cover != null && cover.costDetails != null && cover.hasDebitCost() ? au.com.ogilvy.soldanix.R.string.insurance_important_info_db
                : au.com.ogilvy.soldanix.R.string.insurance_important_info;
        app.cover.CoverViewState state = new app.cover.CoverViewState(au.com.ogilvy.soldanix.R.string.insurance, summary, null, au.com.ogilvy.soldanix.R.string.insurance_learn_more_link, items);
        Nodes.node(c, Nodes.orEmpty((defaults & 2) != 0 ? null : modifier), () -> {
            com.google.crypto.tink.internal.t_2.f(null, onClose, true, null, null, c, 0, 0);
            screens.OutlinedFieldKt.CoverContent(state, c, 0);
        });
    }
}
