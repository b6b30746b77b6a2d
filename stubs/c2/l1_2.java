// Stand-in: R8 name of androidx.compose.ui.layout.SubcomposeLayoutKt: b is
// SubcomposeLayout(modifier, measurePolicy), handed on to the Kotlin stand-in (its slots composed,
// nothing measured).
package c2;

public final class l1_2 {
    private l1_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.layout.SubcomposeLayouts.SubcomposeLayout(standin.compose.Nodes.orEmpty(modifier), (kotlin.jvm.functions.Function2) measurePolicy);
    }
}
