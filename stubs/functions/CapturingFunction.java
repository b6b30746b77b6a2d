// Stand-in for an R8 lambda class of the Adobe SDK's launch rules (no library name), written from
// its one call: kind 4 captures a rules.MatchCondition and, given (event descriptors, search type),
// asks the extension API's event history how often the events happened ("ordered": 1 when they
// happened in that order, else 0; any other type: the total count).
package functions;

import java.util.List;
import kotlin.jvm.functions.Function1;
import rules.MatchCondition;

public class CapturingFunction implements Function1 {
    public final Object capture;
    public final int kind;

    public CapturingFunction(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object args) {
        Object[] parameters = (Object[]) args;
        MatchCondition condition = (MatchCondition) capture;
        return condition.extensionApi.getHistoricalEvents((List) parameters[0], "ordered".equals(parameters[1]));
    }
}
