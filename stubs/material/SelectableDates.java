// Stand-in: androidx.compose.material3.SelectableDates under the name material.SelectableDates: which dates and
// years a date picker lets the user choose.
package material;

public interface SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
