// Stand-in: R8 name of androidx.compose.ui.platform.CompositionLocalsKt: f LocalDensity, q
// LocalViewConfiguration (those of f2.CompositionLocals), l LocalLayoutDirection (as y2.k_2).
package f2;

public final class x1_2 {
    public static final runtime.CompositionLocal<y2.Density> f = CompositionLocals.LocalDensity;
    public static final u0.t3_2<ViewConfiguration> q = (u0.t3_2<ViewConfiguration>) CompositionLocals.LocalViewConfiguration;
    /**
     * Falls back to system direction; Compose's throws unless provided.
     */
    public static final runtime.CompositionLocal<y2.k_2> l = new runtime.CompositionLocal<>(
            () -> android.content.res.Resources.getSystem().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? y2.k_2.Rtl : y2.k_2.Ltr);

    /** n is LocalUriHandler, which the host provides. */
    public static final u0.t0_2<Object> n = new u0.t0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private x1_2() {
    }
}
