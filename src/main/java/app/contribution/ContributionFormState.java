package app.contribution;

/** Own (missing): the state ComposeDispatchLambda kind 5 hands to the make-contribution form; its one field is what the form shows. */
public final class ContributionFormState {
    public final String title;

    /**
     * Stored as given, so a new title needs a new state.
     */
    public ContributionFormState(String title) {
        this.title = title;
    }
}
