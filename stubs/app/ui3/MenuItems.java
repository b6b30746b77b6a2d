// Stand-in: androidx.compose.material3's DropdownMenuItem under the name app.ui3.MenuItems.menuItem (text, onClick,
// modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource): ItemButtonKt.ItemButton.
package app.ui3;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ItemButtonKt.ItemButton(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }
}
