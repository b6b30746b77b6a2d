// Stand-in: renamed androidx.compose.ui.Modifier; l is then.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) androidx.compose.ui.Modifier.super.then(other);
    }

    default Modifier l(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
