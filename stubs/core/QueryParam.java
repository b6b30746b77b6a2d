// Stand-in: kotlin.Pair under the name core.QueryParam, in the holder chain below
// params.QueryParam; first and second are read as the pair's fields.
package core;

public class QueryParam extends params.QueryParam {
    public final Object first;
    public final Object second;

    public QueryParam(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
