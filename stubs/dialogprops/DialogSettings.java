// Stand-in: androidx.compose.ui.window.DialogProperties under the name dialogprops.DialogSettings; the
// constructor is its $default form (value for usePlatformDefaultWidth, the other flags left at
// their defaults by the mask).
package dialogprops;

public class DialogSettings {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
    public final boolean usePlatformDefaultWidth;

    public DialogSettings(boolean usePlatformDefaultWidth, int mask) {
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
