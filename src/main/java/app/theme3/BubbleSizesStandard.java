/*
 * Singleton holding the standard bubble values in static fields: a six-step spacing scale, a
 * three-value MutablePreferences, and a DimensionSet built from two five-step sources.
 */
package app.theme3;

import dimensions.DimensionSet;

import sizesteps.PlanRemoteSource;

import spacing.SpacingScale;

public final class BubbleSizesStandard {

    public static final BubbleSizesStandard INSTANCE = new BubbleSizesStandard();

    public static final SpacingScale roundedShape = new SpacingScale(4, 8, 16, 24, 32, 64);

    public static final MutablePreferences sizeSpec = new MutablePreferences(20, 24, 64);

    public static final DimensionSet sizes = new DimensionSet(new PlanRemoteSource(32, 40, 48, 56, 64), new PlanRemoteSource(40, 80, 120, 160, 200));
}
