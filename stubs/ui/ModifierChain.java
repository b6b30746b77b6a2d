// Stand-in: renamed androidx.compose.ui.Modifier; l is then.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return (ModifierChain) androidx.compose.ui.Modifier.super.then(other);
    }

    default ModifierChain l(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
