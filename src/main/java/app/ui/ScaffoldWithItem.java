/*
 * A single static instance used as a scaffold body taking a scope and padding; it draws nothing
 * and returns th.d0_2.a.
 */
package app.ui;

public final class ScaffoldWithItem implements gi.g_2
{
    public static final ScaffoldWithItem INSTANCE = new ScaffoldWithItem();
    @Override
    public final Object r(Object scope, Object padding, Object composer, Object changed)
    {
        b0.v_2 scope_ = (b0.v_2)scope;
        b0.o1_2 padding_ = (b0.o1_2)padding;
        u0.o_2 composer_ = (u0.o_2)composer;
        // h.d_2.d checks both receivers by name and returns an int; z() and O are consulted only
        // when that int masked with 129 equals 128.
        if((h.d_2.d((Number)changed, scope_, "$this$HPScaffold", padding_, "it")&129)==128)
        {
            u0.s_2 composer1 = (u0.s_2)composer_;
            if(composer1.z())composer1.O();
        }
        return th.d0_2.a;
    }
}
