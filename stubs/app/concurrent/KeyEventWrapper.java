// Stand-in: renamed androidx.compose.ui.Modifier; l is then.
package app.concurrent;

public interface KeyEventWrapper extends androidx.compose.ui.Modifier {
    @Override
    default KeyEventWrapper then(androidx.compose.ui.Modifier other) {
        return (KeyEventWrapper) androidx.compose.ui.Modifier.super.then(other);
    }

    default KeyEventWrapper l(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
