// Stand-in: renamed androidx.compose.runtime.Composer; it uses the members of u0.o_2.
package u0;

public interface Composer extends u0.o_2 {
    default void endReplaceableGroup(boolean isNode) {
        endReplaceableGroup();
    }
}
