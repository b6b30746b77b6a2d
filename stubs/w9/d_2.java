// Stand-in: R8-merged class; k0 is ImageVector.vectorResource(id) (the encoder members its
// serializer callers use belong to the serialization part).
package w9;

import androidx.compose.runtime.Composer;

public abstract class d_2 {
    public static t1.f_2 k0(int resId, Composer composer) {
        return new t1.f_2(resId);
    }
}
