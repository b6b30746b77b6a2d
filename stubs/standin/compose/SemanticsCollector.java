// Runs a semantics block into a SemanticsElement: the receiver it hands the block collects the
// properties in order. An instance of each SemanticsPropertyReceiver alias.
package standin.compose;

import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsCollector implements k2.x_2, app.accessibility.x_2, app.accessibility.k_2, app.accessibility.SemanticsScope, semantics.SemanticsScope, app.accessibility.Semantics,
        app.accessibility.SemanticsPropertyReceiver, semantics.SemanticsReceiver, app.accessibility.SemanticsConfiguration {
    final Map<String, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(String name, Object value) {
        properties.put(name, value);
    }

    public static AnyModifier semantics(Object modifier, boolean merge, Object block, boolean clear) {
        SemanticsCollector c = new SemanticsCollector();
        // These flags are kept only as properties; unlike Compose, no descendant semantics are
        // merged or cleared.
        if (merge) c.set("mergeDescendants", true);
        if (clear) c.set("clearAndSet", true);
        if (block != null) ((kotlin.jvm.functions.Function1) block).invoke(c);
        return Mods.then(modifier, new SemanticsElement(c.properties));
    }

    public static AnyModifier property(Object modifier, String name, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(name, value);
        return Mods.then(modifier, new SemanticsElement(m));
    }
}
