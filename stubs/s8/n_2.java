// Stand-in: kotlin.LazyKt under an R8-merged name; F(mode, initializer) is lazy, handed on to the
// real one.
package s8;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class n_2 {
    public static th.i_2.Of F(LazyThreadSafetyMode mode, Function0 initializer) {
        return new th.i_2.Of(LazyKt.lazy(mode, initializer));
    }
}
