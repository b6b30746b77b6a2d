/*
 * Composes the transaction filter screen inside one restart group. It reads the Android context,
 * keeps a remembered custom date range, then draws the date options, the incoming section, the
 * outgoing section and a clear-filters button. Finally it hands the composer a restart lambda
 * holding every argument. The callbacks pass through untouched; the only state this method owns is
 * the remembered range.
 */
package app.transactions.filter;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import au.com.ogilvy.soldanix.R;

/** Own composable (the call sites name com.google.crypto.tink.internal.t_2.l): the transaction filter screen,
 * ScreenComposable's default screen, restarted by ForwardingLambda id 4. Date options (t_2.h, onDateChange), the
 * incoming and outgoing sections (SectionContentLambda 0 and 1), then "Clear filters". */
public final class TransactionFilterScreen {
    private TransactionFilterScreen() {
    }

    public static void l(ViewState state, functions.Action onToggleAllIncoming, functions.Action onToggleAllOutgoing,
            functions.Callback onIncomingToggle, functions.Callback onOutgoingToggle, functions.Callback onDateChange, functions.Action onClear,
            Object composer, int changed, int defaults) {
        // Everything up to endRestartGroup runs inside this group, so an early return that skipped
        // closing it would leave the composer's groups unbalanced.
        Composer c = ((Composer) composer).startRestartGroup(-94508861);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The date options (t_2.h, what app.ui.SectionContent's date-range kind draws), with the custom range kept in its state.
        c.startReplaceGroup(-94508862);
        Object rangeState = c.rememberedValue();
        // The remembered value is Empty only on the first composition here, so the range state is
        // created once and the same object comes back on later compositions. For example, a screen
        // opened with a preset range starts with null, and a later change of
        // state.selectedDateRange does not reset it.
        if (rangeState == Composer.Empty) {
            rangeState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(
                    state.selectedDateRange instanceof domain.model.CustomDateRange ? state.selectedDateRange : null);
            c.updateRememberedValue(rangeState);
        }
        c.endReplaceGroup();
        androidx.compose.runtime.MutableState range = (androidx.compose.runtime.MutableState) rangeState;
        com.google.crypto.tink.internal.t_2.h(state.selectedDateRange, (domain.model.CustomDateRange) range.getValue(),
                new selection.RangeChangeAction(7, onDateChange, range), c, 0, 0);
        new SectionContentLambda(state, state.allIncomingSelected(), onToggleAllIncoming, onIncomingToggle, 0)
                .render(standin.compose.Scopes.COLUMN, (runtime.ComposeContext) c, 0);
        new SectionContentLambda(state, state.allOutgoingSelected(), onToggleAllOutgoing, onOutgoingToggle, 1)
                .render(standin.compose.Scopes.COLUMN, (runtime.ComposeContext) c, 0);
        screencontent.ScreenContents.button(c, context.getString(R.string.clear_filters), onClear);
        ScopeUpdateScope scope = c.endRestartGroup();
        // endRestartGroup gives null when no restart scope is needed, and then no lambda is
        // registered.
        if (scope != null) {
            scope.updateScope(new app.auth.member.ForwardingLambda(state, onToggleAllIncoming, onToggleAllOutgoing, onIncomingToggle,
                    onOutgoingToggle, onDateChange, onClear, changed, defaults));
        }
    }
}
