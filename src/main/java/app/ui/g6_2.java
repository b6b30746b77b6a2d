// Own R8-merged lambda under the name app.ui.g6_2: id 2 is the statement list's lazy list content: a
// statements.StatementItemContent row a statement.
package app.ui;

public final class g6_2 implements gi.c_2 {
    public final int lastIndex;
    public final int id;
    public final si.b_2 statements;
    public final gi.c_2 onStatementClick;

    public g6_2(int lastIndex, int id, si.b_2 statements, gi.c_2 onStatementClick) {
        this.lastIndex = lastIndex;
        this.id = id;
        this.statements = statements;
        this.onStatementClick = onStatementClick;
    }

    @Override
    public Object k(Object p1) {
        if (id == 2) {
            ((androidx.compose.foundation.lazy.LazyListScope) p1).items(statements.size(), null, i -> null,
                    new statements.StatementItemContent((state.AllocationsState) statements, lastIndex, (state.AllocationsState) statements, (functions.Callback) onStatementClick));
        }
        return kotlin.Unit.INSTANCE;
    }
}
