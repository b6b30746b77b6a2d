// Stand-in: renamed androidx.compose.runtime.Composer; it uses the members of u0.o_2 and these
// (androidx.compose.runtime.ComposerImpl has them under the names its callers use).
package compose;

public interface ComposeRecorder extends u0.o_2 {
    boolean isSkipping();

    void startGroup(int key);

    void endGroup(boolean isNode);
}
