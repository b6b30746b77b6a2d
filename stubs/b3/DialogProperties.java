// Stand-in: androidx.compose.ui.window.DialogProperties under the name b3.DialogProperties, in the
// chain below dialogprops.DialogSettings (same $default constructor).
package b3;

public class DialogProperties extends dialogprops.DialogSettings {
    public DialogProperties(boolean usePlatformDefaultWidth, int mask) {
        super(usePlatformDefaultWidth, mask);
    }
}
