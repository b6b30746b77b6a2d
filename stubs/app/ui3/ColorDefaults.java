// Stand-in: androidx.compose.material3.DatePickerDefaults under the name app.ui3.ColorDefaults: colors(...) keeps the
// colours as given (nothing is drawn in the stand-in).
package app.ui3;

public final class ColorDefaults {
    public static final ColorDefaults INSTANCE = new ColorDefaults();

    private ColorDefaults() {
    }

    public static long[] colors(long container, long title, long headline, long weekday, long subhead, long yearContent,
            long yearSelected, long dayContent, long daySelected, long todayBorder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores defaults; material3 fills those from the theme.
        return new long[] {container, title, headline, weekday, subhead, yearContent, yearSelected, dayContent, daySelected, todayBorder};
    }
}
