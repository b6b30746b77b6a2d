package domain.model;

/**
 * The member's online account status as GetAccountStatus maps it from the middleware's answer.
 */
public enum UserAccountStatus {
    /**
     * Adding a status means every switch or when over this type needs a new branch.
     */
    LOCKED,
    ACTIVE
}
