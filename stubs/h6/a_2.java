// Stand-in: R8-merged placement lambda under the name h6.a_2; kind 7 (the PIN layout's) places the
// first placeable at the offset and the second right after it, both at the top.
package h6;

public final class a_2 implements gi.c_2 {
    private final c2.e1_2 first;
    private final hi.u_2 offset;
    private final c2.e1_2 second;

    public a_2(c2.e1_2 first, hi.u_2 offset, c2.e1_2 second, int kind) {
        this.first = first;
        this.offset = offset;
        this.second = second;
    }

    @Override
    public Object k(Object scope) {
        c2.d1_2.f((c2.d1_2) scope, first, offset.j, 0);
        c2.d1_2.f((c2.d1_2) scope, second, offset.j + first.j, 0);
        return th.d0_2.a;
    }
}
