// Stand-in: R8 name of androidx.compose.material3.SnackbarKt under app.ui3; b is Snackbar with its
// default mask (SummaryCard.render$default).
package app.ui3;

public final class w8_2 {
    private w8_2() {
    }

    public static void b(SummaryCardModel data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SummaryCard.render$default(data, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
                actionContentColor, dismissActionContentColor, composer, changed, defaults);
    }
}
