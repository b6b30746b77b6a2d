// Stand-in: renamed kotlin.jvm.functions.Function0. Some of the app's actions name invoke run():
// each of the two hands on to the other, and every implementation overrides one of them.
package gi;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        // Overriding neither makes invoke and run recurse until StackOverflowError.
        return run();
    }

    default Object run() {
        return invoke();
    }
}
