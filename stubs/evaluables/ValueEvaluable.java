// Stand-in for the Adobe SDK rules engine's ComparisonExpression: compares two operands with a
// named operator (numbers by value, other values by equality or text).
package evaluables;

import operands.Operand;
import rulesengine.TokenSource;

public class ValueEvaluable implements Evaluable {
    public final Operand lhs;
    public final String operator;
    public final Operand rhs;

    public ValueEvaluable(Operand lhs, String operator, Operand rhs) {
        this.lhs = lhs;
        this.operator = operator;
        this.rhs = rhs;
    }

    @Override
    public boolean evaluate(TokenSource context) {
        Object left = lhs.resolve(context);
        Object right = rhs.resolve(context);
        if ("exists".equals(operator) || "notExist".equals(operator)) {
            return (left != null) == "exists".equals(operator);
        }
        if (left instanceof Number && right instanceof Number) {
            int order = Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
            switch (operator) {
                case "equals": return order == 0;
                case "notEquals": return order != 0;
                case "greaterThan": return order > 0;
                case "greaterEqual": return order >= 0;
                case "lessThan": return order < 0;
                case "lessEqual": return order <= 0;
                default: return false;
            }
        }
        String l = String.valueOf(left);
        String r = String.valueOf(right);
        switch (operator) {
            case "equals": return l.equals(r);
            case "notEquals": return !l.equals(r);
            case "contains": return l.contains(r);
            case "notContains": return !l.contains(r);
            case "startsWith": return l.startsWith(r);
            case "endsWith": return l.endsWith(r);
            default: return false;
        }
    }
}
