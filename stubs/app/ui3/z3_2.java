// Stand-in: R8 name of a Material3 class with a member composable b(startMillis, endMillis, mode, formatter,
// modifier, composer, changed, defaults) (by its shape DateRangePickerDefaults.DateRangePickerHeadline), which
// app.ui3.SliderCompositionLambda re-runs; nothing in the tree makes one, so only that member is declared.
package app.ui3;

public interface z3_2 {
    void b(Long startMillis, Long endMillis, int mode, g2_2 formatter, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
