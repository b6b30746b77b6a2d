// Stand-in: renamed androidx.compose.foundation.layout.PaddingValues (calculate*Padding).
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
    default float bottomPadding() {
        return getBottom();
    }

    default float topPadding() {
        return getTop();
    }

    default float leftPadding(unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? getEnd() : getStart();
    }

    default float rightPadding(unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? getStart() : getEnd();
    }
}
