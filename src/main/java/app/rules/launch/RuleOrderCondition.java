/*
 * Rule operation that only carries an integer order value, set once at construction.
 */
package app.rules.launch;

import rulesengine.RuleOperation;

public final class RuleOrderCondition implements RuleOperation {
    public final int order;

    public RuleOrderCondition(int order) {
        this.order = order;
    }
}
