// Own R8-merged lambda under the name app.ui.g6_2: the app's app.ui.LazyColumnLambda under
// this name (lastIndex is its offset, id its kind; id 2 is the statement list's lazy list content).
package app.ui;

public final class g6_2 implements gi.c_2 {
    public final LazyColumnLambda lambda;

    public g6_2(int lastIndex, int id, si.b_2 statements, gi.c_2 onStatementClick) {
        // All arguments go straight into LazyColumnLambda; each k call forwards its argument and
        // returns the result.
        this.lambda = new LazyColumnLambda(lastIndex, id, statements, onStatementClick);
    }

    @Override
    public Object k(Object p1) {
        return lambda.invoke(p1);
    }
}
