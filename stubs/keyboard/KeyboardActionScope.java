// Stand-in: renamed androidx.compose.foundation.text.KeyboardActionScope (the receiver of a
// KeyboardActions block).
package keyboard;

public interface KeyboardActionScope {
    void defaultKeyboardAction(int imeAction);
}
