package beneficiaries;

/**
 * Own composable under the merged name beneficiaries.BeneficiaryMapper, written from its callers (ContentSlot,
 * EstimateContent): render is the top bar's back button (the back arrow, as j6.e_2), tapped runs onClick.
 */
public final class BeneficiaryMapper {
    private BeneficiaryMapper() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors,
            Object interactionSource, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 4 of defaults means enabled was left at its default, which counts as true. colors,
        // interactionSource and icon are not passed on, and the back icon is always drawn.
        xi.f0_2.c(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, null, app.ui.BackIconContent.instance, composer, 0, 0);
    }
}
