// Stand-in for R8-merged statics under the name g7.d_2; i(elements) is kotlin's arrayListOf. s is lastIndex.
// u(value) is TextUnitKt.sp (a TextUnit packed as Compose packs it: type Sp, then the float).
package g7;

import java.util.ArrayList;

public class d_2 {
    /**
     * The app's shared base screen under this R8 name: base.BaseScreen with the view
     * model, modifier, title, navigation icon, snackbar host, event handler and content.
     */
    public static void a(Object viewModel, Object modifier, boolean p2, boolean p3, long p4, long p5, String title, Object p7,
            Object p8, boolean p9, Object navigationIcon, Object snackbarHost, Object p12, Object p13, Object p14,
            Object onEvent, Object content, Object composer, int changed, int changed1, int defaults) {
        base.BaseScreenKt.baseScreen((app.formstate.ScreenHost) viewModel, modifier, title, navigationIcon, snackbarHost,
                onEvent, content, (androidx.compose.runtime.Composer) composer);
    }

    public static ArrayList i(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static long u(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** listOf(elements). */
    public static java.util.List B(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void J() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** s is kotlin's lastIndex of a list. */
    public static int s(java.util.List list) {
        return list.size() - 1;
    }

    /** d is material3 TextButton(onClick, modifier, enabled, colors, interactionSource, content), as xi.f0_2.c's button. */
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        xi.f0_2.c(onClick, modifier, enabled, null, colors, null, null, null, interactionSource, content, composer, changed, 0);
    }
}
