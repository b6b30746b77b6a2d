// Stand-in for the Adobe SDK rules engine's LogicalExpression: "and" / "or" over sub-evaluables; a
// missing (null) sub-evaluable counts as false.
package evaluables;

import java.util.List;
import rulesengine.TokenSource;

public class CompoundEvaluable implements Evaluable {
    public final List operands;
    public final String operator;

    public CompoundEvaluable(int marker, List operands, String operator) {
        this.operands = operands;
        this.operator = operator;
    }

    @Override
    public boolean evaluate(TokenSource context) {
        boolean all = "and".equals(operator);
        for (Object operand : operands) {
            boolean value = operand != null && ((Evaluable) operand).evaluate(context);
            if (value != all) {
                return value;
            }
        }
        return all;
    }
}
