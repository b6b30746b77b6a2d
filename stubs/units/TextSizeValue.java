// Stand-in: renamed androidx.compose.ui.unit.TextUnitType (alias of unit.TextUnitType).
package units;

public final class TextSizeValue extends unit.TextUnitType {
    public TextSizeValue(long type) {
        super(type);
    }
}
