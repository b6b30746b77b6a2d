// Stand-in: androidx.compose.material3.DateRangePickerState under the name material.SheetState (an alias of the
// root app.ui3.q4_2).
package material;

public interface SheetState extends app.ui3.q4_2 {
}
