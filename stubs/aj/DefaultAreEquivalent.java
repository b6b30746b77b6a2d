// Stand-in: kotlinx.coroutines.flow's default equivalence of distinctUntilChanged (equals).
package aj;

public final class DefaultAreEquivalent implements kotlin.jvm.functions.Function2<Object, Object, Boolean> {
    public static final DefaultAreEquivalent INSTANCE = new DefaultAreEquivalent();

    @Override
    public Boolean invoke(Object old, Object value) {
        return java.util.Objects.equals(old, value);
    }
}
