// Stand-in: androidx.compose.material3.SnackbarKt under the name app.ui3.DataComposable: display is
// Snackbar with its default mask (SummaryCard.render$default).
package app.ui3;

public final class DataComposable {
    private DataComposable() {
    }

    public static void display(SummaryCardModel data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the data's message reaches the screen in this stub; unlike Snackbar, it ignores the
        // shape, the colors and actionOnNewLine.
        SummaryCard.render$default(data, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
                actionContentColor, dismissActionContentColor, composer, changed, defaults);
    }
}
