// Stand-in: renamed androidx.compose.foundation.text.KeyboardActionScope (alias of keyboard.KeyboardActionScope).
package app.core;

public interface KeyboardActionScope extends keyboard.KeyboardActionScope {
}
