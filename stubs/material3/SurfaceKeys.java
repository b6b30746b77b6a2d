// Stand-in: material3's LocalRippleConfiguration under the name material3.SurfaceKeys: the same local
// as its root app.ui3.j7_2.b (values are app.ui3.DefaultStyle, the renamed RippleConfiguration).
package material3;

public final class SurfaceKeys {
    public static final u0.t3_2<Object> key = app.ui3.j7_2.b;

    private SurfaceKeys() {
    }
}
