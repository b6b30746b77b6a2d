// Stand-in: androidx.compose.foundation.layout.SizeKt's fill elements under the name FillModifiers: fillElement is
// fillMaxWidth's FillElement (c_2.a).
package androidx.compose.foundation.layout;

public final class FillModifiers {
    public static final FillElement fillElement = c_2.a;

    private FillModifiers() {
    }
}
