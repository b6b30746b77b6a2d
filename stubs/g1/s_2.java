// Stand-in: R8 name of androidx.compose.ui.Modifier; l is then.
package g1;

import androidx.compose.ui.Modifier;

public interface s_2 extends Modifier {
    default s_2 l(Modifier other) {
        return (s_2) then(other);
    }
}
