package domain.model;

/** How a contribution is paid: the middleware's contribution types (personal or spouse). */
public enum ContributionType {
    /**
     * Adding a value means every switch or when over this type needs a new branch.
     */
    PERSONAL,
    SPOUSE
}
