// Stand-in: material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content) under the name scopes.OutlinedFieldKt.render: buttons.Buttons.button;
// packOffset is IntOffset(x, y) from the same R8-merged file.
package scopes;

public final class OutlinedFieldKt {
    private OutlinedFieldKt() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** packOffset is IntOffset(x, y) packed (x high, y low), as geometry.Packing.packInts. */
    public static long packOffset(int x, int y) {
        return geometry.Packing.packInts(x, y);
    }
}
