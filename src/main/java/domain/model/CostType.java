/*
 * Three plain cost constants, DB, PAYGUARD and SALARY_SAFE, with no fields.
 */
package domain.model;

public enum CostType {
    DB,
    PAYGUARD,
    SALARY_SAFE
}
