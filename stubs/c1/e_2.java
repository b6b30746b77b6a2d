// Stand-in: R8 name of androidx.compose.runtime.internal.ComposableLambdaKt; c is
// rememberComposableLambda(key, block, composer); a is a marker read for class loading.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }

    public static d_2 c(int key, Object block, Composer composer) {
        return (d_2) ComposableLambdaImpl.remember(key, block, composer, () -> new app.lambda.ComposableLambda(block, true, key));
    }

    /** b is composableLambda(composer, key, block), the older form of c. */
    public static d_2 b(Composer composer, int key, Object block) {
        return c(key, block, composer);
    }
}
