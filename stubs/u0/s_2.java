// Stand-in: R8 name of androidx.compose.runtime.ComposerImpl, first in the chain of its aliases.
package u0;

public class s_2 extends androidx.compose.runtime.ComposerImpl implements o_2 {
    public s_2(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
