// Stand-in: renamed material3 ripple pieces: LocalRippleConfiguration (null unless provided) and
// rememberRipple (the indication, kept as data; ripples are not drawn).
package material;

public final class Ripples {
    /**
     * material3's default is RippleConfiguration().
     */
    public static final runtime.CompositionLocal<Object> LocalRippleConfig = new runtime.CompositionLocal<>(() -> null);

    private Ripples() {
    }

    public static Object rememberRipple(boolean bounded, float radius, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return java.util.List.of("ripple", bounded, radius);
    }
}
