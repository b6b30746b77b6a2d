// Stand-in: R8-merged class of Compose statics; a is an Icon of a given size (imageVector,
// contentDescription, modifier, tint, size), an image node.
package xi;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Object modifier,
            long tint, float size, boolean flag, Composer composer, int changed, int mask) {
        r0.s5_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /**
     * c is material3 Button(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content): a clickable node with the Button role whose
     * content runs in the row scope.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        // Shape, colors, elevation, border, contentPadding and interactionSource are ignored here;
        // material3 Button draws and pads its content with them.
        androidx.compose.ui.Modifier m = standin.compose.Mods.then(modifier, new standin.compose.ClickElement(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, enabled, null, "Button"));
        Nodes.node(composer, m, () -> Nodes.content(composer, content, standin.compose.Scopes.ROW));
    }

    /** e is the coroutine job's COMPLETING_WAITING_CHILDREN state; v unboxes a job state. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object v(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** i is the app's primary button, balancehistory.AppButtonKt.AppButton under its R8 name. */
    public static void i(float minHeight, int changed, int changed1, int defaults, Object icon, Object colors, Object composer,
            Object modifier, Object shape, Object contentPadding, Object textStyle, String text, kotlin.jvm.functions.Function0 onClick,
            boolean flag, boolean flag2) {
        balancehistory.AppButtonKt.AppButton(minHeight, changed, changed1, defaults, icon, colors, composer, modifier, shape, contentPadding,
                textStyle, text, onClick, flag, flag2);
    }

    /** j is material3 TextButton, c's parameters: enabled is true where its default bit (4) is set. */
    public static void j(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        c(onClick, modifier, (mask & 4) != 0 || enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
