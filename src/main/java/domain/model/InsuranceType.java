package domain.model;

public enum InsuranceType {
    DEATH,
    TOTAL_PERMANENT_DISABLEMENT,
    INCOME_PROTECTION
}
