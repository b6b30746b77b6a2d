/*
 * Wraps another content lambda: n1.v_2.b combines tint and padding, h.d_2.v pairs the result with
 * the local r0.n1_2.a, and n8.d_2.b receives that pair with content.
 */
package app.ui;

public final class IconContent implements gi.e_2 {
    public final float padding;
    public final long tint;
    public final gi.e_2 content;

    public IconContent(long tint, float padding, gi.e_2 content) {
        this.tint = tint;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        u0.o_2 composer_ = (u0.o_2) composer;
        // With changed 2 or 6 and z() true, O is called and the wrapped content is not drawn.
        if ((((Number) changed).intValue() & 3) == 2) {
            u0.s_2 composer1 = (u0.s_2) composer_;
            if (composer1.z()) {
                composer1.O();
                return th.d0_2.a;
            }
        }

        u0.t0_2 local = r0.n1_2.a;
        n8.d_2.b(h.d_2.v(n1.v_2.b(this.tint, this.padding), local), this.content, composer_, 8);
        return th.d0_2.a;
    }
}
