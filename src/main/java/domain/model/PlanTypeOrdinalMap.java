package domain.model;

import au.com.soldanix.domain.model.PlanType;

/**
 * Holds a lookup from PlanType ordinal to a small case number for switch statements over PlanType.
 */
public abstract class PlanTypeOrdinalMap {
    public static final int[] $SwitchMap$au$com$soldanix$domain$model$PlanType;

    // maps each PlanType ordinal to its switch case label; constants missing at runtime are skipped
    static {
        // Unlisted slots stay 0, which no case label uses, so they fall to a switch's default
        // branch.
        int[] switchMap = new int[PlanType.values().length];
        try {
            switchMap[PlanType.SUPER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[PlanType.PENSION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$au$com$soldanix$domain$model$PlanType = switchMap;
    }
}
