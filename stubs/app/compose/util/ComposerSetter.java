// Stand-in: androidx.compose.runtime.Updater under the name app.compose.util.ComposerSetter (set).
package app.compose.util;

public final class ComposerSetter extends androidx.compose.runtime.Updater {
}
