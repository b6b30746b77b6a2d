// Stand-in: kotlinx.coroutines.flow's default key selector of distinctUntilChanged (the value itself).
package aj;

public final class DefaultKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultKeySelector INSTANCE = new DefaultKeySelector();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
