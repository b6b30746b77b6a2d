// The empty Modifier (Modifier.Companion) is an instance of each companion alias through this type.
package standin.compose;

public interface AnyModifierCompanion extends AnyModifier,
        g1.p_2,
        app.concurrent.ModifierCompanion,
        app.concurrent.p_2,
        ui.EmptyModifier,
        app.concurrent.EmptyModifier,
        ui.ModifierCompanion,
        modifier.UiModifierRoot,
        app.modifier.ModifierCompanion,
        modifier.EmptyModifier,
        modifier.ModifierCompanion,
        ui.ModifierRoot, modifiers.ModifierCompanion, ui.ModifierFactory {
}
