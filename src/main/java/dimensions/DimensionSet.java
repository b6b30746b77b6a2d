package dimensions;

import sizesteps.PlanRemoteSource;

/** The app's size tables for one component (named dimensions.DimensionSet by its theme tables). */
public final class DimensionSet {
    public final PlanRemoteSource[] tables;

    public DimensionSet(PlanRemoteSource... tables) {
        // The varargs array is kept as it is given; a call with no arguments gives an empty array.
        this.tables = tables;
    }
}
