// Stand-in: R8 name of material3's InteractiveComponentSizeKt; a is LocalMinimumInteractiveComponentSize
// (48 dp unless provided; its R8 form takes the boxed y2.e_2 Dp).
package app.ui3;

public final class t5_2 {
    public static final u0.t3_2<Object> a = new u0.t3_2<>(() -> new y2.e_2(48f));

    private t5_2() {
    }
}
