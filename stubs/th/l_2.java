// Stand-in: kotlin.Pair under its R8 name th.l_2, in the holder chain below params.QueryParam (kotlin.Pair
// is final, so the holders hold the real pair); the map builders that take it (uh.z_2, j9.d_2) hand it on.
package th;

public final class l_2 extends params.QueryParam {
    public l_2(Object first, Object second) {
        super(first, second);
    }

    public static kotlin.Pair of(Object pairOrAlias) {
        return pairOrAlias instanceof params.QueryParam q ? q.pair : (kotlin.Pair) pairOrAlias;
    }
}
