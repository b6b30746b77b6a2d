/*
 * Base type for parsed rule conditions, each of which can produce an Evaluable.
 */
package rules;

import evaluables.Evaluable;

public abstract class Condition {

    public abstract Evaluable toEvaluable();
}
