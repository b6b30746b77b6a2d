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
        // With value 0f and maximum -0f this gives -0f, unlike Kotlin's coerceAtMost, which
        // returns 0f.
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
     * ActionRow: the period selector with its periods already an ImmutableList (the shape
     * YearSegmentedButtonRow takes: years, selected year, modifier, on-select), as ActionRowContent restarts it.
     */
    public static void ActionRow(kotlinx.collections.immutable.ImmutableList periods, int selected, Object modifier,
            kotlin.jvm.functions.Function1 onSelect, Object composer, int changed, int defaults) {
        Selector(selected, periods, modifier, onSelect, composer, changed, defaults);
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

    /**
     * The app's account activity screen (AccountActivityViewModel's BaseScreen content, merged here) in
     * its plainest working form: the period selector over the view state's graph steps (a tap hands the
     * years to onPeriodChange), the period's dates, and for a loaded activity its bars (BalanceSummary,
     * compact currency) and its breakdown (AccountBreakdownContent); a failed load shows its dialog's message. The
     * transaction history row runs onTransactionHistory.
     */
    public static void activityContent(app.account.ViewState viewState, functions.Action onTransactionHistory,
            functions.Callback onPeriodChange, boolean flag, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(null), () -> {
            if (viewState.graphSteps != null) {
                Selector(viewState.activityPeriod.selectedPeriod, new java.util.ArrayList<Object>((java.util.Collection<?>) viewState.graphSteps), null,
                        onPeriodChange, c, 0, 0);
            }
            domain.model.DateRange range = viewState.activityPeriod.dateRange;
            activityText(c, app.formstate.FieldValidators.dateFormatter.format(range.from) + " - " + app.formstate.FieldValidators.dateFormatter.format(range.to));
            if (viewState.activityState instanceof app.account.Success) {
                domain.model.AccountActivity activity = ((app.account.Success) viewState.activityState).activity;
                new app.animation2.BalanceSummary(activity, null, new app.animation2.CompactCurrencyFormatter(), true, true, activity.hasIncoming).invoke(c, 0);
                // its title row's action (an info sheet) is not in the tree: it does nothing
                render(activity, activity.hasIncoming, new functions.Action() { @Override public Object invoke() { return kotlin.Unit.INSTANCE; } }, c, 0);
            } else if (viewState.activityState instanceof app.account.Error) {
                app.formstate.DialogState dialog = ((app.account.Error) viewState.activityState).errorState;
                if (dialog != null && dialog.message != null) activityText(c, dialog.message);
            }
            standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(null).then(new standin.compose.TextElement(context.getString(au.com.ogilvy.soldanix.R.string.transaction_history)))
                    .then(new standin.compose.ClickElement(() -> { onTransactionHistory.invoke(); return kotlin.Unit.INSTANCE; }, true, null, null)), null);
        });
    }

    /** The app's activity breakdown (app.account.ComposableContent 0 restarts it), merged here: a column of the
     * app's AccountBreakdownContent (its title row runs onClick; incoming shown when showIncoming). */
    public static void render(domain.model.AccountActivity activity, boolean showIncoming, functions.Action onClick, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(null),
                () -> new app.account.AccountBreakdownContent(onClick, activity, showIncoming).invoke(standin.compose.Scopes.COLUMN, false, c, 0));
    }

    private static void activityText(androidx.compose.runtime.Composer c, String text) {
        standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(null).then(new standin.compose.TextElement(text)), null);
    }

    /** RangesKt.until: from up to, not including, to. */
    public static ranges.IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new ranges.IntRange(1, 0) : new ranges.IntRange(from, to - 1);
    }

    public static app.theme2.AppDimensions spacing(androidx.compose.runtime.Composer composer) {
        return AppTheme.spacing(composer);
    }

    public static app.theme2.ExtendedColors colors(androidx.compose.runtime.Composer composer) {
        return AppTheme.colors(composer);
    }

    public static material.TextStyles typography(androidx.compose.runtime.Composer composer) {
        return (material.TextStyles) composer.consume(material.TextStyleLocals.local);
    }
}
