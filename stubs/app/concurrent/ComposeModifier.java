// Stand-in: renamed androidx.compose.ui.Modifier; l is then.
package app.concurrent;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
    @Override
    default ComposeModifier then(androidx.compose.ui.Modifier other) {
        return (ComposeModifier) androidx.compose.ui.Modifier.super.then(other);
    }

    default ComposeModifier l(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
