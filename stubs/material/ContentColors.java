// Stand-in: renamed androidx.compose.material3.ContentColorKt: LocalContentColor (black unless provided).
package material;

public final class ContentColors {
    public static final runtime.CompositionLocal<Long> LocalContentColor = new runtime.CompositionLocal<>(() -> 0xFF000000L << 32);

    private ContentColors() {
    }

    /** LocalContentColor under the R8 twin's local (r0.n1_2.a). */
    public static final u0.t0_2<Long> localContentColor = r0.n1_2.a;
}
