// Stand-in: the theme's static composition local of material.TextStyles under the name
// material.TextStyleLocals; a theme must provide it (no default set).
package material;

public final class TextStyleLocals {
    public static final runtime.LocalKey<TextStyles> local = new runtime.LocalKey<>(() -> {
        throw new IllegalStateException("No TextStyles provided");
    });

    private TextStyleLocals() {
    }
}
