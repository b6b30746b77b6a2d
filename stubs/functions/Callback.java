// Stand-in: renamed kotlin.jvm.functions.Function1; some implementors override accept, the rest
// invoke, and each hands on to the other.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        // Overriding neither makes invoke and accept recurse until StackOverflowError.
        return accept(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }
}
