// Stand-in: R8-merged placement lambda under the name w.u_2; kind 10 gets the measurables and the
// policy but nothing measured, so it places nothing.
package w;

public final class u_2 implements gi.c_2 {
    public u_2(int kind, Object measurables, Object policy) {
    }

    @Override
    public Object k(Object scope) {
        return th.d0_2.a;
    }
}
