package sizesteps;

/** The app's size steps (named by its theme tables sizesteps.PlanRemoteSource): five sizes in dp, smallest first. */
public final class PlanRemoteSource {
    public final int[] steps;

    public PlanRemoteSource(int extraSmall, int small, int medium, int large, int extraLarge) {
        // Index 0 is extraSmall and index 4 is extraLarge. A new array is made for each instance.
        this.steps = new int[] {extraSmall, small, medium, large, extraLarge};
    }
}
