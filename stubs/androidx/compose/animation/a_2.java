// Stand-in: R8 name of androidx.compose.animation.AnimationModifierKt; a is Modifier.animateContentSize() (nothing
// animates in the stand-in: the chain as given).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static g1.s_2 a(Object modifier) {
        return (g1.s_2) standin.compose.Nodes.orEmpty(modifier);
    }
}
