// Stand-in for the Adobe SDK rules engine's OperandFunction: an operand whose value is a function
// applied to fixed parameters.
package evaluables;

import kotlin.jvm.functions.Function1;
import operands.Operand;
import rulesengine.TokenSource;

public class EvaluableFunction implements Operand {
    public final Function1 function;
    public final Object[] parameters;

    public EvaluableFunction(Function1 function, Object[] parameters) {
        this.function = function;
        this.parameters = parameters;
    }

    @Override
    public Object resolve(TokenSource context) {
        return function.invoke(parameters);
    }
}
