// Stand-in: R8 name of androidx.compose.material3's AppBarKt, the top of its chain (r0.d0_2 >
// app.ui3.d0_2): e is rememberTopAppBarState(initialHeightOffsetLimit, initialHeightOffset,
// initialContentOffset) with the defaults mask (-Float.MAX_VALUE, 0, 0), one state per call site.
package r0;

public class d0_2 {
    protected d0_2() {
    }

    public static app.ui3.w9_2 e(float initialHeightOffsetLimit, androidx.compose.runtime.Composer composer, int defaults) {
        // Plain remember here; material3 uses rememberSaveable, so its offsets survive recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new app.ui3.w9_2((defaults & 1) != 0 ? -Float.MAX_VALUE : initialHeightOffsetLimit, 0f, 0f);
            composer.updateRememberedValue(remembered);
        }
        return (app.ui3.w9_2) remembered;
    }
}
