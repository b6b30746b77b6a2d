// Stand-in: R8 name of androidx.compose.runtime.CompositionLocalKt; b is
// CompositionLocalProvider(value, content).
package n8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import standin.compose.Nodes;

public final class d_2 {
    private d_2() {
    }

    public static void b(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        Nodes.content(composer, content, null);
        composer.endProviders();
    }
}
