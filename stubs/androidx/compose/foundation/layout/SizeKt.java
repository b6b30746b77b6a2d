// Stand-in: androidx.compose.foundation.layout.SizeKt: FillWholeMaxWidth, its fillMaxWidth() element (c_2.a).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }
}
