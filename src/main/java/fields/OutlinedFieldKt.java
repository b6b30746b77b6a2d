package fields;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;
import standin.compose.TextElement;

/** Own composable named by its caller (app/ui/shared/ComposableSlot): a name with its description. */
public final class OutlinedFieldKt {
    private OutlinedFieldKt() {
    }

    public static void OutlinedField(String name, String description, Composer composer, int changed) {
        Nodes.node(composer, Nodes.orEmpty(null), () -> {
            Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(name)), null);
            if (description != null) Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(description)), null);
        });
    }
}
