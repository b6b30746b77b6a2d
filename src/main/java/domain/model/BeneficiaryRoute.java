package domain.model;

/** The member documents the app downloads: the balance and beneficiary PDFs, and statements. */
public enum BeneficiaryRoute {
    /**
     * The documents body requests ACCOUNT_BALANCE and BENEFICIARIES. Adding a value needs a branch
     * in each switch over this type.
     */
    ACCOUNT_BALANCE,
    BENEFICIARIES,
    STATEMENT
}
