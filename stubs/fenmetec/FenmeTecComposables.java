// Stand-in: androidx.compose.material3.DividerKt's Divider under the merged name fenmetec.FenmeTecComposables:
// a divider node (modifier, thickness, color, start and end indent; not drawn).
package fenmetec;

import androidx.compose.runtime.Composer;
import standin.compose.Mods;
import standin.compose.Nodes;

public final class FenmeTecComposables {
    private FenmeTecComposables() {
    }

    public static void Divider(Object modifier, float thickness, long color, float startIndent, float endIndent,
            Composer composer, int changed, int defaults) {
        Nodes.node(composer, Mods.data(Nodes.orEmpty(modifier), "divider"), null);
    }
}
