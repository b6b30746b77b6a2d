// Stand-in: renamed androidx.compose.foundation.text.KeyboardActionScope (the receiver of a
// KeyboardActions block; the callers only null-check it).
package keyboard;

public interface KeyboardActionScope {
}
