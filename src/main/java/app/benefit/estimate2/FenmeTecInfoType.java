package app.benefit.estimate2;

/** Which amount a FenmeTecInfoItem shows (its title), in the order ProfileMapper.labelRes labels them. */
public enum FenmeTecInfoType {
    /**
     * Reordering these constants shifts their ordinals, so keep this order in step with labelRes.
     */
    SALARY_LINK_BENEFIT,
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
