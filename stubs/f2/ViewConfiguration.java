// Stand-in: androidx.compose.ui.platform.ViewConfiguration under the name f2.ViewConfiguration: the
// touch timeouts and slop of android.view.ViewConfiguration.
package f2;

public class ViewConfiguration implements k3_2 {
    public final long longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
    public final long doubleTapTimeoutMillis = android.view.ViewConfiguration.getDoubleTapTimeout();
}
