// Stand-in: R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl; an instance of the
// function aliases composable lambdas are passed as (arity 2 to 5).
package c1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class d_2 extends ComposableLambdaImpl implements gi.e_2, gi.f_2, gi.g_2, gi.h_2,
        functions.ComposableFunction2, functions.ComposableFunction3, functions.ComposableFunction4, functions.ValueAction,
        app.functional.ComposableFunction2, app.functional.ComposableFunction3, app.functional.ScreenContentFunction {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return super.invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return super.invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return super.invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return super.invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object j(Object c, Object changed) {
        return invoke(c, changed);
    }

    @Override
    public Object g(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    @Override
    public Object r(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object c, Object changed) {
        return invoke(p1, p2, p3, c, changed);
    }
}
