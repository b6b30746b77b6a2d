package app.transactions.filter;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import au.com.ogilvy.soldanix.R;

/** Own composable (the call sites name com.google.crypto.tink.internal.t_2.l): the transaction filter screen,
 * ScreenComposable's default screen, restarted by ForwardingLambda id 4. Date options (onDateChange), the
 * incoming and outgoing sections (SectionContentLambda 0 and 1), then "Clear filters". */
public final class TransactionFilterScreen {
    private TransactionFilterScreen() {
    }

    public static void l(ViewState state, functions.Action onToggleAllIncoming, functions.Action onToggleAllOutgoing,
            functions.Callback onIncomingToggle, functions.Callback onOutgoingToggle, functions.Callback onDateChange, functions.Action onClear,
            Object composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-94508861);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object[] dates = {domain.model.CurrentFinancialYear.INSTANCE, domain.model.PreviousFinancialYear.INSTANCE, new domain.model.Last12Months(null)};
        int[] labels = {R.string.current_financial_year, R.string.previous_financial_year, R.string.last_12months};
        for (int i = 0; i < dates.length; i++) {
            Object date = dates[i];
            kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
                onDateChange.invoke(date);
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.Nodes.node(c, androidx.compose.ui.Modifier.Companion.then(new standin.compose.TextElement(context.getString(labels[i])))
                    .then(new standin.compose.SemanticsElement(java.util.Map.of("selected", state.selectedDateRange.getClass() == date.getClass())))
                    .then(new standin.compose.ClickElement(click, true, null, "RadioButton")), null);
        }
        new SectionContentLambda(state, state.allIncomingSelected(), onToggleAllIncoming, onIncomingToggle, 0)
                .render(standin.compose.Scopes.COLUMN, (runtime.ComposeContext) c, 0);
        new SectionContentLambda(state, state.allOutgoingSelected(), onToggleAllOutgoing, onOutgoingToggle, 1)
                .render(standin.compose.Scopes.COLUMN, (runtime.ComposeContext) c, 0);
        screencontent.ScreenContents.button(c, context.getString(R.string.clear_filters), onClear);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.auth.member.ForwardingLambda(state, onToggleAllIncoming, onToggleAllOutgoing, onIncomingToggle,
                    onOutgoingToggle, onDateChange, onClear, changed, defaults));
        }
    }
}
