package ca;

/**
 * The theme's extra colors under their R8 name ca.e_2: the link above app.theme2.ExtendedColors,
 * whose fields a..g are its seven colors in declaration order.
 */
public abstract class e_2 {
    public long a, b, c, d, e, f, g;

    /**
     * a..g take the arguments in the same order with no checks. The fields stay public and
     * writable afterwards.
     */
    protected final void link(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
