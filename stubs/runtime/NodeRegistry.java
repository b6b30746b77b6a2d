// Stand-in: Compose's RememberManager under a renamed name: the side effects queued to run after
// the changes are applied.
package runtime;

import java.util.ArrayList;

public class NodeRegistry {
    public final ArrayList sideEffects = new ArrayList();
}
