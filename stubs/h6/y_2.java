// Stand-in: R8-merged statics under the name h6.y_2: I is Rect.roundToIntRect.
package h6;

public final class y_2 {
    private y_2() {
    }

    /** r is material3's defaultLocale(): the configuration's first locale. */
    public static java.util.Locale r(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public static y2.i_2 I(m1.d_2 rect) {
        return new y2.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
