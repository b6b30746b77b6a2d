package app.benefit.estimate2;

/** The benefit estimate's balance components, in the order ProfileMapper.labelRes labels them. */
public enum BalanceComponent {
    SALARY_LINK_DEFINED_BENEFIT,
    DEFERRED_BENEFIT,
    ACCUMULATION_BALANCE,
    FAMILY_LAW_OFFSET,
    DEFINED_BENEFIT,
    TAX_FREE,
    TAXABLE,
    PRESERVED,
    RESTRICTED_NON_PRESERVED,
    UNRESTRICTED_NON_PRESERVED
}
