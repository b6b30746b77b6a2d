// Stand-in: androidx.compose.runtime.SlotWriter under a renamed name. The Compose stand-in's
// composer keeps its own groups, so ending one here changes nothing.
package runtime;

public class NodeContext {
    public void endGroup() {
    }
}
