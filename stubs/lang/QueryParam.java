// Stand-in: kotlin.Pair under the name lang.QueryParam, in the holder chain below params.QueryParam.
package lang;

public final class QueryParam extends params.QueryParam {
    public QueryParam(Object first, Object second) {
        super(first, second);
    }
}
