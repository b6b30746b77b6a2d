// Stand-in: renamed androidx.compose.ui.Modifier; l is then.
package app.concurrent;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return (UiModifier) androidx.compose.ui.Modifier.super.then(other);
    }

    default UiModifier l(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
