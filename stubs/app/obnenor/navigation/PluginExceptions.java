// Stand-in: R8-merged statics under the name app.obnenor.navigation.PluginExceptions; the
// throwMissingField* members are kotlinx.serialization.internal.PluginExceptionsKt's
// throwMissingFieldException.
package app.obnenor.navigation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class PluginExceptions {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Maps each element of a JSON array, leaving out elements that map to null. */
    public static java.util.List mapJsonArray(org.json.JSONArray array, kotlin.jvm.functions.Function1 mapper) {
        java.util.List result = new java.util.ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            Object mapped = mapper.invoke(array.opt(i));
            if (mapped != null) {
                result.add(mapped);
            }
        }
        return result;
    }

    /** kotlin.ranges.RangesKt.coerceAtMost. */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** The activity a context stands for (activities.ContextUtils.findActivity). */
    public static android.app.Activity findActivity(android.content.Context context) {
        return activities.ContextUtils.findActivity(context);
    }

    /**
     * Selector: the app's period selector (merged here): the UI kit's app.ui.YearSegmentedButtonRow, one
     * segment a period in years in a single-choice segmented row; a tap hands that period to onSelect.
     */
    @SuppressWarnings("unchecked")
    public static void Selector(int selected, java.util.List periods, Object modifier, kotlin.jvm.functions.Function1 onSelect,
            Object composer, int changed, int defaults) {
        app.ui.YearSegmentedButtonRow row = new app.ui.YearSegmentedButtonRow(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(periods),
                selected, onSelect, m2.j0_2.d);
        androidx.compose.material3.SegmentedButtons.SingleChoiceSegmentedButtonRow(standin.compose.Nodes.orEmpty(modifier), scope -> {
            row.invoke(scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's editable beneficiary row, as R8 merged it here (plainest form): its name, Edit, Delete
     * when canDelete (each reports the beneficiary's id) and the benefit percentage field (typing
     * reports the id and the new value).
     */
    public static void BeneficiaryRow(Object modifier, focus.FocusTransactionResult focusRequester, app.beneficiaries.EditBeneficiaryItem item,
            boolean canDelete, functions.ComposableFunction2 onPercentageChanged, functions.Callback onEdit, functions.Callback onDelete,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        domain.model.BeneficiaryId id = new domain.model.BeneficiaryId(item.beneficiaryId);
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> {
            r0.m9_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            rowAction(composer, context.getString(au.com.ogilvy.soldanix.R.string.edit), () -> onEdit.invoke(id));
            if (canDelete) rowAction(composer, context.getString(au.com.ogilvy.soldanix.R.string.delete), () -> onDelete.invoke(id));
            insuranceinfo.TextFieldHelper.TextField(item.percentage.value, value -> onPercentageChanged.invoke(id, value),
                    androidx.compose.ui.Modifier.Companion, true, false, false, null, null, null, null,
                    context.getString(au.com.ogilvy.soldanix.R.string.benefit_percentage), null, null, null, null, null,
                    item.percentage.isError, 0, null, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0);
        });
    }

    private static void rowAction(androidx.compose.runtime.Composer composer, String label, Runnable action) {
        standin.compose.Nodes.node(composer, new standin.compose.ClickElement(() -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        }, true, label, "Button"), null);
    }
}
