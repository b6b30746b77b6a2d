// Stand-in: kotlinx.coroutines.flow.internal.NullSurrogate: marks "no value yet", apart from null.
package bj;

public final class NullSurrogate {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
}
