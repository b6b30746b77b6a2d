// Stand-in: R8 name of androidx.compose.ui.graphics.TransformOrigin, boxed (a is its packed value).
package n1;

public final class a1_2 {
    public final long a;

    public a1_2(long a) {
        this.a = a;
    }
}
