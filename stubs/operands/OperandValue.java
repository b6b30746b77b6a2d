// Stand-in for the Adobe SDK rules engine's OperandLiteral: a fixed value.
package operands;

import rulesengine.TokenSource;

public class OperandValue implements Operand {
    public final Object value;

    public OperandValue(Object value) {
        this.value = value;
    }

    @Override
    public Object resolve(TokenSource context) {
        return value;
    }
}
