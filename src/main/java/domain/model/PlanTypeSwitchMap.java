/*
 * Builds, once at class load, an int table indexed by PlanType ordinal: SUPER gives 1, PENSION
 * gives 2, and any other constant keeps the array default 0.
 */
package domain.model;

import au.com.soldanix.domain.model.PlanType;

public abstract class PlanTypeSwitchMap {
    public static final int[] $SwitchMap$au$com$soldanix$domain$model$PlanType;

    // Maps each PlanType ordinal to its switch case number.
    static {
        int[] mapping = new int[PlanType.values().length];
        // If a constant is absent at run time, NoSuchFieldError is swallowed and that slot simply
        // stays 0.
        try {
            mapping[PlanType.SUPER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PlanType.PENSION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$au$com$soldanix$domain$model$PlanType = mapping;
    }

    public PlanTypeSwitchMap() {
    }
}
