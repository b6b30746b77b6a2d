// Stand-in: androidx.compose.material3.DateRangePickerState under the name app.ui3.SectionViewModel (an alias of q4_2).
package app.ui3;

public interface SectionViewModel extends q4_2 {
}
