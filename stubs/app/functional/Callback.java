// Stand-in: renamed kotlin.jvm.functions.Function1, its invoke named emitState by its implementations.
package app.functional;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object emitState(Object value);

    @Override
    default Object invoke(Object value) {
        return emitState(value);
    }
}
