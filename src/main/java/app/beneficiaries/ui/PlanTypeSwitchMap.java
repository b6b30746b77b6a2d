/*
 * Builds an int table sized to the ApplicableGender entries, setting slot 0 to 1 and slot 1 to 2.
 * A NoSuchFieldError in either step leaves that slot 0.
 */
package app.beneficiaries.ui;

import domain.model.ApplicableGender;

public abstract class PlanTypeSwitchMap {
    public static final int[] $SwitchMap$domain$ApplicableGender;

    static {
        int[] iArr = new int[ApplicableGender.values().length];
        try {
            Object entries = ApplicableGender.values();
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            Object entries = ApplicableGender.values();
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$domain$ApplicableGender = iArr;
    }
}
