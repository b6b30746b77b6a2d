/*
 * Success callback for StatementViewModel, chosen by kind. Kind 0 receives a downloaded PDF path,
 * emits a ShowPdf state and records a "PDFDocument" analytics event. Any other kind receives the
 * loaded statements list and replaces the screen content with a new ViewState built from it. The
 * view model passes kind 1 for the list load and kind 0 for opening one statement.
 */
package statements;

import java.util.List;

import app.formstate.BaseViewModel;

import app.navigation.settings.StringResources;

import functions.Callback;

import common.Unit;

import checks.Checks;

public final class StatementCallback implements Callback {
    // Selects which of the two callbacks accept() performs.
    public final int kind;
    public final StatementViewModel viewModel;

    public StatementCallback(StatementViewModel statementViewModel, int i) {
        this.kind = i;
        this.viewModel = statementViewModel;
    }

    @Override
    public Object accept(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        BaseViewModel statementViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                Checks.checkNotNull(str, "it");
                // The state is emitted before tracking, so the PDF is shown even if tracking has
                // side effects.
                statementViewModel.emitState(new ShowPdf(str));
                StringResources.trackEvent(statementViewModel.analyticsTracker, "PDFDocument");
                return unit;
            default:
                List list = (List) obj;
                Checks.checkNotNull(list, "statements");
                statementViewModel.setContent(new ViewState(com.google.gson.internal.bind.b_2.j(list)));
                return unit;
        }
    }
}
