// Stand-in: androidx.compose.material3.DatePickerDefaults under the name material.DatePickerDefaults: allDates
// (every date selectable) and colors, which hands on to app.ui3.ColorDefaults.
package material;

public final class DatePickerDefaults {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();
    public static final SelectableDates allDates = new SelectableDates() {
    };

    private DatePickerDefaults() {
    }

    /**
     * Takes ten colours, fewer than material3's colors(), which also sets disabled and in-range
     * day colours.
     */
    public static DatePickerColors colors(long container, long title, long headline, long weekday, long subhead, long yearContent,
            long yearSelected, long dayContent, long daySelected, long todayBorder, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return new DatePickerColors(app.ui3.ColorDefaults.colors(container, title, headline, weekday, subhead, yearContent, yearSelected,
                dayContent, daySelected, todayBorder, composer, changed, defaults));
    }
}
