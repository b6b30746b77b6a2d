package domain.model;

// In the order the app's code switches on by ordinal (app.investments3.ScreenComponents.buildInsuranceCoverage: IP, TPD, DTH).
public enum InsuranceType {
    /**
     * Ordinals 0, 1 and 2 are read by position, so new values must be appended at the end.
     */
    INCOME_PROTECTION,
    TOTAL_PERMANENT_DISABLEMENT,
    DEATH
}
