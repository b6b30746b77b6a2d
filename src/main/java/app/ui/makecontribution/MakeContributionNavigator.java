package app.ui.makecontribution;

/** Own (missing): the navigator ComposeLambdaBinder kind 0 hands to the make-contribution screen (no member of it is called). */
public final class MakeContributionNavigator {
}
