// Stand-in: androidx.compose.material's LocalRippleConfiguration under the name
// compose.ui.content.PopUpToBuilder (null unless provided).
package compose.ui.content;

public final class PopUpToBuilder {
    public static final runtime.CompositionLocal<ContainerColor> key = new runtime.CompositionLocal<>(() -> null);

    private PopUpToBuilder() {
    }
}
