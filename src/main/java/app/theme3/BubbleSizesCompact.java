/*
 * Singleton holding one static DimensionSet built from steps 12 to 20 in increments of 2.
 */
package app.theme3;

import dimensions.DimensionSet;

import sizesteps.PlanRemoteSource;

public final class BubbleSizesCompact {

    public static final BubbleSizesCompact INSTANCE = new BubbleSizesCompact();

    public static final DimensionSet sizes = new DimensionSet(new PlanRemoteSource(12, 14, 16, 18, 20));
}
