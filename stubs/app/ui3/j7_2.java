// Stand-in: R8 name of material3's RippleKt; b is LocalRippleConfiguration (its value an app.ui3.DefaultStyle,
// the renamed RippleConfiguration; null unless provided).
package app.ui3;

public final class j7_2 {
    public static final u0.t3_2<Object> b = new u0.t3_2<>(() -> null);

    private j7_2() {
    }
}
