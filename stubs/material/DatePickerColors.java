// Stand-in: androidx.compose.material3.DatePickerColors under the name material.DatePickerColors: the colours
// app.ui3.ColorDefaults.colors keeps, as given (nothing is drawn in the stand-in).
package material;

public final class DatePickerColors {
    public final long[] colors;

    public DatePickerColors(long[] colors) {
        this.colors = colors;
    }
}
