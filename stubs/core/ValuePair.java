// Stand-in: kotlin.Pair under the name core.ValuePair. kotlin.Pair is final, so this is a holder
// whose pair is the real one (as params.QueryParam).
package core;

import kotlin.Pair;

public final class ValuePair {
    public final Pair pair;

    public ValuePair(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
