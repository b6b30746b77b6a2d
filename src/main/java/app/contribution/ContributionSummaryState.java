package app.contribution;

/** Own (missing): the state ComposeDispatchLambda kind 6 hands to the make-contribution summary; its one field is what the summary shows. */
public final class ContributionSummaryState {
    public final String title;

    /**
     * Stored as given, so a new title needs a new state.
     */
    public ContributionSummaryState(String title) {
        this.title = title;
    }
}
