// Stand-in: kotlin.LazyKt under the R8-merged name app.obnenor.navigation.n_2 (F is lazy; members in s8.n_2);
// a is the Adobe Assurance status screen's header.
package app.obnenor.navigation;

public class n_2 extends s8.n_2 {
    /** The Adobe Assurance status screen's header (SDK not served; merged here by R8): an empty node. */
    public static void a(androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null), null);
    }
}
