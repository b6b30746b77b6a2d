// Own (missing), R8-merged statics under the name pe.e_2: q is ApplicableGender's lookup from the
// server's gender text (its name in any case; anything else is OTHER).
package pe;

import domain.model.ApplicableGender;

public final class e_2 {
    private e_2() {
    }

    public static ApplicableGender q(String gender) {
        for (ApplicableGender value : ApplicableGender.values()) {
            // equalsIgnoreCase returns false for null, so null text, like unknown text, falls
            // through to OTHER.
            if (value.name().equalsIgnoreCase(gender)) {
                return value;
            }
        }
        return ApplicableGender.OTHER;
    }
}
