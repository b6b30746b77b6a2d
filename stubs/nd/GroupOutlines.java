// Stand-in: R8-outlined group helpers under the name nd.GroupOutlines: endNodeGroups closes the groups
// a layout node's emission opened, one end(isNode) per flag; updateCompositeKeyHash is nd.b_2.u.
package nd;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ((androidx.compose.runtime.ComposerImpl) composer).end(first);
        ((androidx.compose.runtime.ComposerImpl) composer).end(second);
        ((androidx.compose.runtime.ComposerImpl) composer).end(third);
        ((androidx.compose.runtime.ComposerImpl) composer).end(fourth);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        b_2.u(hash, composer, value, setter);
    }
}
