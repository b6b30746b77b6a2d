package statementsui;

import domain.model.Statement;
import screencontent.ScreenContents;

/** Own composable named by ScreenComposable (statementsui.StatementScreens.statementContent): one button a statement, opening it. */
public final class StatementScreens {
    private StatementScreens() {
    }

    public static void statementContent(statements.ViewState viewState, functions.Callback onStatementClick, compose.ComposeRecorder composer, int changed, int defaults) {
        ScreenContents.column(composer, () -> {
            for (Object item : viewState.statements) {
                Statement statement = (Statement) item;
                ScreenContents.button(composer, statement.name, () -> onStatementClick.invoke(statement));
            }
        });
    }
}
