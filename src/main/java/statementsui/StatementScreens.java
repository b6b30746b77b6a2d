package statementsui;

/**
 * Own name that ScreenComposable calls (statementsui.StatementScreens.statementContent): the statements list,
 * AppUtils.StatementsList, with the click callback as both of the Function1 aliases its rows cast it to.
 */
public final class StatementScreens {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private StatementScreens() {
    }

    public static void statementContent(statements.ViewState viewState, functions.Callback onStatementClick, compose.ComposeRecorder composer, int changed, int defaults) {
        // The composer must be a u0.o_2 instance, or the cast throws.
        app.transactionhistory.navigation.AppUtils.StatementsList(viewState, new Click(onStatementClick), (u0.o_2) composer, changed, defaults);
    }

    /**
     * One adapter answers to both callback interfaces, so either cast of a row reaches the same
     * target.
     */
    private static final class Click implements gi.c_2, functions.Callback {
        private final functions.Callback target;

        Click(functions.Callback target) {
            this.target = target;
        }

        @Override
        public Object k(Object statement) {
            return target.invoke(statement);
        }

        @Override
        public Object invoke(Object statement) {
            // Both entry points run the same code, so a click reaches target exactly once.
            return k(statement);
        }
    }
}
