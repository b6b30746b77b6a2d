// Stand-in: R8 name of androidx.compose.material3.DatePickerState.
package r0;

public interface r3_2 extends androidx.compose.material3.DatePickerState {
}
