package app.ui.items;

/** Own composable named by PickerLambda's last kind (plainest): the grid's items in the measured size, one text each. */
public final class ItemGridKt {
    private ItemGridKt() {
    }

    public static void ItemGrid(java.util.List items, long size, boolean enabled, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // size and enabled travel only as modifier data; each item shows String.valueOf(item), so
        // a null item shows "null".
        standin.compose.Nodes.node(composer, standin.compose.Mods.data(standin.compose.Nodes.orEmpty(modifier), "grid", size, enabled), () -> {
            for (Object item : items)
                standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(new standin.compose.TextElement(String.valueOf(item))), null);
        });
    }
}
