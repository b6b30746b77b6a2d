// Stand-in: kotlin.Pair under the name lang.QueryParam. kotlin.Pair is final, so this is a holder
// whose pair is the real one (as params.QueryParam).
package lang;

import kotlin.Pair;

public final class QueryParam {
    public final Pair pair;

    public QueryParam(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
