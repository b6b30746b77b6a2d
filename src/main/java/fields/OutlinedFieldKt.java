package fields;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;
import standin.compose.TextElement;

/**
 * Own composables named by their callers: OutlinedField (app/ui/shared/ComposableSlot), a name with its
 * description; OutlinedIconButton (app.memberlogin.DialogActionContent), an outlined button of an icon
 * and a label that runs onClick.
 */
public final class OutlinedFieldKt {
    private OutlinedFieldKt() {
    }

    public static void OutlinedField(String name, String description, Composer composer, int changed) {
        // The name node always comes first. The description node is added only when description is
        // non-null, so a null description leaves a single child.
        Nodes.node(composer, Nodes.orEmpty(null), () -> {
            Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(name)), null);
            if (description != null) Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(description)), null);
        });
    }

    public static void OutlinedIconButton(int changed, int changed1, int changed2, int defaults, Object colors, Object border, Object composer,
            Object modifier, Object contentPadding, int iconRes, Object iconTint, String label, kotlin.jvm.functions.Function0 onClick,
            boolean flag, boolean flag2) {
        // Wraps the raw Function0 so the click element gets a Unit-returning action. Whatever
        // onClick itself returns is dropped.
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // Modifier order is click handling, then the icon, then the label. The click element's
        // enabled argument is fixed at true, so the button is always clickable.
        Nodes.node((Composer) composer, Nodes.orEmpty(modifier).then(new standin.compose.ClickElement(click, true, null, "Button"))
                .then(new standin.compose.ImageElement(iconRes, null)).then(new TextElement(label)), null);
    }

    /** OutlinedTextField (the OTP screen's resend button): an outlined button with TextButton's parameters (xi.f0_2.j). */
    public static void OutlinedTextField(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        // The arguments go on in the same order, so changed and mask must follow TextButton's bit
        // layout.
        xi.f0_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
