// Builds Modifiers for the Compose stand-in's layout and drawing calls: the call is kept as a
// DataElement (name and arguments) at the end of the chain; nothing is measured or drawn.
package standin.compose;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public final class Mods {
    private Mods() {
    }

    public static AnyModifier data(Object modifier, String name, Object... args) {
        return (AnyModifier) Nodes.orEmpty(modifier).then(new DataElement(name, Arrays.asList(args)));
    }

    public static AnyModifier then(Object modifier, Modifier element) {
        return (AnyModifier) Nodes.orEmpty(modifier).then(element);
    }
}
