// Stand-in: R8-merged androidx.compose.foundation statics: d Image, g background(color, shape), l
// clickable(enabled, onClickLabel, role, onClick), k clickable(interactionSource, indication, enabled,
// role, onClick), o rememberScrollState(), r verticalScroll.
// Masks on the $default forms mark arguments left at their defaults.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.AnyModifier;
import standin.compose.ClickElement;
import standin.compose.Mods;
import standin.compose.Nodes;

public final class a_2 {
    private a_2() {
    }

    /** Image(image, contentDescription or modifier, ...): an image node by its resource id. */
    public static void d(androidx.compose.ui.graphics.vector.ImageVector image, Object descriptionOrModifier, Composer composer, int flags, int mask) {
        String description = descriptionOrModifier instanceof String ? (String) descriptionOrModifier : null;
        Modifier modifier = Nodes.orEmpty(descriptionOrModifier instanceof Modifier ? descriptionOrModifier : null);
        Nodes.node(composer, modifier.then(new standin.compose.ImageElement(image.resId, description)), null);
    }

    /** d is also Image(painter, modifier) with the rest at their defaults: an image node by the painter's resource id. */
    public static void d(androidx.compose.ui.graphics.painter.Painter painter, Object modifier, Composer composer, int flags, int mask) {
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new standin.compose.ImageElement(painter.resId, null)), null);
    }

    /** c is Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static void c(Object painter, String description, Modifier modifier, Object alignment, c2.m_2 contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        int resId = painter instanceof androidx.compose.ui.graphics.painter.Painter ? ((androidx.compose.ui.graphics.painter.Painter) painter).resId : 0;
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new standin.compose.ImageElement(resId, description)), null);
    }

    public static AnyModifier g(Modifier modifier, long color, Object shape) {
        // Keeps only the upper 32 bits, which hold the ARGB of an sRGB Color.
        return Mods.data(modifier, "background", Long.toHexString(color >>> 32), shape);
    }

    @SuppressWarnings("unchecked")
    /** clickable(interactionSource, indication, enabled, role, onClick), the label left out. */
    public static AnyModifier k(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        // The mask is dropped, so an enabled left at its default stays false here rather than
        // Compose's true; interactionSource and indication are ignored.
        return l(modifier, enabled, null, role, onClick, 2);
    }

    public static AnyModifier l(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Mods.then(modifier, new ClickElement(onClick, on, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 || role == null ? null : role.toString()));
    }

    public static ScrollState o(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new ScrollState(0);
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    public static AnyModifier r(Modifier modifier, ScrollState state) {
        // The state is dropped, so nothing scrolls.
        return Mods.data(modifier, "verticalScroll");
    }

    /** Canvas(modifier, onDraw): a node with the draw block kept as data (nothing is drawn). */
    public static void b(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        standin.compose.Nodes.node(composer, Nodes.orEmpty(Mods.data(modifier, "canvas", onDraw)), null);
    }

    /** background(brush). */
    public static AnyModifier f(Modifier modifier, Object brush) {
        return Mods.data(modifier, "background", brush);
    }

    /** a is BorderStroke(width, color): the color kept as its brush. */
    public static w.y_2 a(float width, long color) {
        return new w.y_2(width, color);
    }

    /** h is border(width, brush, shape), kept as data on the chain. */
    public static AnyModifier h(float width, Modifier modifier, Object brush, Object shape) {
        return standin.compose.Mods.data(modifier, "border", width, brush, shape);
    }
}
