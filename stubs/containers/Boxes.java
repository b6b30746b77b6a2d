// Stand-in: renamed androidx.compose.foundation.layout.Box(modifier) with no content: one node under the modifier.
package containers;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        standin.compose.Nodes.node((androidx.compose.runtime.Composer) composer, standin.compose.Nodes.orEmpty(modifier), () -> { });
    }
}
