// Stand-in: R8 name of androidx.compose.foundation.selection.ToggleableKt; c is Modifier.toggleable(value,
// interactionSource, onValueChange): a click on the chain that hands onValueChange the flipped value.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static standin.compose.AnyModifier c(androidx.compose.ui.Modifier modifier, boolean value, Object interactionSource,
            kotlin.jvm.functions.Function1 onValueChange, int mask) {
        // The role is fixed to Switch here; Compose's toggleable defaults its role to null.
        return standin.compose.Mods.then(standin.compose.SemanticsCollector.property(modifier, "checked", value),
                new standin.compose.ClickElement(() -> {
                    onValueChange.invoke(!value);
                    return kotlin.Unit.INSTANCE;
                }, true, null, "Switch"));
    }
}
