package app.beneficiaries;

/** Holds the event an allocation total over 100% emits. */
public final class OtherEvent {
    /**
     * A single shared instance emitted for every total over 100%.
     */
    public static final beneficiaries.PercentageTooHigh INSTANCE = new beneficiaries.PercentageTooHigh();

    private OtherEvent() {
    }
}
