// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key,
// tracked = true, block) under the renamed name composables.ComposableLambdaFactory.remember.
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static c1.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c1.e_2.c(key, block, composer);
    }
}
