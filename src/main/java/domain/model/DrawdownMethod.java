/*
 * Three drawdown method constants, declared as plain values with no fields or behaviour.
 */
package domain.model;

public enum DrawdownMethod {
    PRO_RATA,
    PROPORTIONAL,
    PRIORITY_ORDER
}
