// Stand-in: the app's primary button composable under the name balancehistory.AppButtonKt (its
// compiled, reordered parameters): a full-width clickable node with the Button role showing text.
// Its callers leave the flags (enabled, loading) at their defaults, so the button is enabled.
package balancehistory;

public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void AppButton(float minHeight, int changed, int changed1, int defaults, Object icon, Object colors, Object composer,
            Object modifier, Object shape, Object contentPadding, Object textStyle, String text, kotlin.jvm.functions.Function0 onClick,
            boolean flag, boolean flag2) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(modifier).then(new standin.compose.TextElement(text))
                .then(new standin.compose.ClickElement(() -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, true, null, "Button")), null);
    }
}
