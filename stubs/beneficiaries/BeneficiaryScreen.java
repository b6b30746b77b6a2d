// Stand-in: androidx.compose.material3.AlertDialog under the R8-merged name beneficiaries.BeneficiaryScreen.show
// (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four colors, tonal
// elevation, properties): a dialog node with the icon, title, text, dismiss and confirm buttons (colors not drawn).
package beneficiaries;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;

public final class BeneficiaryScreen {
    private BeneficiaryScreen() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // Shape and tonal elevation are dropped; Material 3 applies both.
        Nodes.node(composer, standin.compose.Mods.data(Nodes.orEmpty(modifier), "dialog", onDismissRequest, properties), () -> {
            Nodes.content(composer, icon, null);
            Nodes.content(composer, title, null);
            Nodes.content(composer, text, null);
            Nodes.content(composer, dismissButton, null);
            Nodes.content(composer, confirmButton, null);
        });
    }
}
