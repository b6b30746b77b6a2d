// Own composables (missing, written from their caller membernumber.navigation.MemberNumberRouteLambda 3,
// the benefit estimate's items column): FenmeTecSpacer is the UI kit's divider (the same arguments,
// dividers.Dividers.divider); FenmeTecItem is an item's row: its label and its amount as money, with a
// divider under it when divider is set (the two other flags only style the row, which is not drawn).
package fenmetec.route;

import androidx.compose.runtime.Composer;

public final class FenmeTecRouteComposables {
    private FenmeTecRouteComposables() {
    }

    public static void FenmeTecSpacer(Object modifier, float thickness, long color, float startInset, float endInset,
            Composer composer, int changed, int defaults) {
        // The arguments go in unchanged and in the same order, so spacers look exactly like kit
        // dividers.
        dividers.Dividers.divider(modifier, thickness, color, startInset, endInset, composer, changed, defaults);
    }

    public static void FenmeTecItem(String label, java.math.BigDecimal amount, boolean columnFlag, boolean itemRow, boolean divider,
            Object modifier, Composer composer, int changed, int defaults) {
        // The amount is formatted once, before the row node is built.
        String shown = app.formstate.FieldValidators.formatAmount(amount, false);
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> {
            // The label comes first and the formatted amount second, both as plain texts.
            hi.i_2.e(label, null, composer, 0, 2);
            hi.i_2.e(shown, null, composer, 0, 2);
        });
        // The divider goes after the row node, not inside it. The mask 7 leaves all its styling at
        // the defaults.
        if (divider) {
            FenmeTecSpacer(null, 0.0F, 0L, 0.0F, 0.0F, composer, 0, 7);
        }
    }
}
