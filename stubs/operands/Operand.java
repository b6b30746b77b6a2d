// Stand-in for the Adobe SDK rules engine's Operand: a value resolved in a rule's context.
package operands;

import rulesengine.TokenSource;

public interface Operand {
    Object resolve(TokenSource context);
}
