// Stand-in for androidx.compose.material3.DatePickerState (the state a date picker reads).
package androidx.compose.material3;

/**
 * No members, unlike Compose's.
 */
public interface DatePickerState {
}
