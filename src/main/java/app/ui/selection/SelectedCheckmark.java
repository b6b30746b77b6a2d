package app.ui.selection;

/** Own composable lambda (PickerLambda's selectable card): the check mark, shown while the card is selected. */
public final class SelectedCheckmark implements gi.e_2 {
    public final boolean selected;

    public SelectedCheckmark(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // When not selected no node is emitted, so the checkmark is added and removed with
        // selected instead of being hidden.
        if (selected) standin.compose.Nodes.node((androidx.compose.runtime.Composer) composer, standin.compose.Mods.data(androidx.compose.ui.Modifier.Companion, "checkmark"), null);
        return kotlin.Unit.INSTANCE;
    }
}
