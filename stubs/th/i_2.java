// Stand-in: kotlin.Lazy under its R8 name (an alias interface of the real one). Of is the holder of
// a real Lazy, an instance of every alias (core.Lazy, app.obnenor.navigation.Lazy, core.LazyValue).
package th;

public interface i_2<T> extends kotlin.Lazy<T> {

    final class Of<T> implements core.LazyValue<T> {
        private final kotlin.Lazy<T> real;

        public Of(kotlin.Lazy<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    }
}
