// Stand-in: R8-merged statics; a caches the back-arrow ImageVector once built.
package w7;

public final class d_2 {
    public static t1.f_2 a;

    private d_2() {
    }
}
