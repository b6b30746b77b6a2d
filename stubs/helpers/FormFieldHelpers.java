// Stand-in for R8-outlined androidx.compose.ui.unit TextUnit helpers under the name helpers.FormFieldHelpers:
// checkSpecified/checkCompatibleUnits are TextUnitKt's arithmetic checks, packFloatBits its pack(unitType, value);
// singletonListOf is kotlin.collections' listOf(element), merged under the same name.
package helpers;

public final class FormFieldHelpers {
    private FormFieldHelpers() {
    }

    public static void checkSpecified(long packed) {
        if (unit.TextUnit.typeOf(packed) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static void checkCompatibleUnits(long a, long b) {
        checkSpecified(a);
        checkSpecified(b);
        if (unit.TextUnit.typeOf(a) != unit.TextUnit.typeOf(b)) {
            throw new IllegalArgumentException("Cannot perform operation for " + unit.TextUnitType.asString(unit.TextUnit.typeOf(a))
                    + " and " + unit.TextUnitType.asString(unit.TextUnit.typeOf(b)));
        }
    }

    public static long packFloatBits(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static <T> java.util.List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
