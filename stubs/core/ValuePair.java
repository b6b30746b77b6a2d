// Stand-in: kotlin.Pair under the name core.ValuePair, in the holder chain below params.QueryParam.
package core;

public final class ValuePair extends params.QueryParam {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
