/*
 * A status enum with a single constant, ACTIVE, and nothing else.
 */
package domain.model;

public enum MemberStatus {
    ACTIVE
}
