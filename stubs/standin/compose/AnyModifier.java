// Every Modifier of the Compose stand-in is an instance of each Modifier alias through this type.
package standin.compose;

import androidx.compose.ui.Modifier;

public interface AnyModifier extends g1.s_2,
        app.concurrent.Modifier,
        app.concurrent.UiModifier,
        app.concurrent.KeyEventWrapper,
        app.concurrent.s_2,
        app.modifier.Modifier,
        modifier.Modifier,
        ui.Modifier,
        modifier.UiModifier,
        ui.UiModifier,
        app.concurrent.ComposeModifier, ui.ModifierChain, modifiers.Modifier, layout.Modifier, app.concurrent.ModifierChain,
        app.concurrent.TransitionSpec {
    @Override
    default AnyModifier then(Modifier other) {
        Modifier r = other == Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, other);
        return (AnyModifier) r;
    }

    @Override
    default AnyModifier l(Modifier other) {
        return then(other);
    }
}
