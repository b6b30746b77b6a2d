// Stand-in: kotlin.Pair under its R8 name th.l_2. kotlin.Pair is final, so this holds the real pair
// (as core.ValuePair does); the map builders that take it (uh.z_2, j9.d_2) hand it on.
package th;

public final class l_2 {
    public final kotlin.Pair pair;

    public l_2(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
    }

    public static kotlin.Pair of(Object pairOrAlias) {
        return pairOrAlias instanceof l_2 ? ((l_2) pairOrAlias).pair : (kotlin.Pair) pairOrAlias;
    }
}
