// Stand-in: renamed androidx.compose.runtime.Composer; it uses the members of u0.o_2 and these
// (androidx.compose.runtime.ComposerImpl has them under the names its callers use).
package composition;

public interface Composer extends u0.o_2 {
    boolean isSkipping();

    default void endReplaceGroup(boolean isNode) {
        endReplaceGroup();
    }
}
