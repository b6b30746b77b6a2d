// Stand-in: R8 name of androidx.compose.material3.DatePickerDialog_androidKt: a is DatePickerDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content): a dialog node with the
// content (a ColumnScope lambda), then the dismiss and confirm buttons.
package r0;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Composer composer, int changed, int defaults) {
        Nodes.node(composer, standin.compose.Mods.data(Nodes.orEmpty(modifier), "dialog", onDismissRequest, properties), () -> {
            Nodes.content(composer, content, standin.compose.Scopes.COLUMN);
            Nodes.content(composer, dismissButton, null);
            Nodes.content(composer, confirmButton, null);
        });
    }
}
