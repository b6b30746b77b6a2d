// Stand-in: R8 name of androidx.compose.material3.DatePickerState; c is getSelectedDateMillis.
package app.ui3;

public interface r3_2 {
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);

    default Long c() {
        return getSelectedDateMillis();
    }
}
