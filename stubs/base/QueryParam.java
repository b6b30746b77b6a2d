// Stand-in: kotlin.Pair under the name base.QueryParam, in the holder chain below params.QueryParam.
package base;

public class QueryParam extends params.QueryParam {
    public QueryParam(Object first, Object second) {
        super(first, second);
    }
}
