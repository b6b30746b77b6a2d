package app.benefit.estimate2;

/** Which amount a FenmeTecInfoItem shows (its title); written from ActionHandler's items. */
public enum FenmeTecInfoType {
    DEFINED_BENEFIT,
    SALARY_LINK_BENEFIT,
    DEFERRED_BENEFIT,
    ACCUMULATION_BALANCE,
    FAMILY_LAW_OFFSET,
    TAX_FREE,
    TAXABLE,
    PRESERVED,
    RESTRICTED_NON_PRESERVED,
    UNRESTRICTED_NON_PRESERVED
}
