// Own R8-merged function reference under the name app.core.a2_2: id 25 is l7.v_2::a.
package app.core;

public final class a2_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements ni.d_2, gi.c_2 {
    public final int id;

    public a2_2(l7.v_2 viewModel, int id) {
        super(1, viewModel, l7.v_2.class, "a", "a(Ljava/lang/Object;)V", 0);
        this.id = id;
    }

    @Override
    public Object k(Object input) {
        ((l7.v_2) receiver).a(input);
        return kotlin.Unit.INSTANCE;
    }
}
