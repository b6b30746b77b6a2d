// Stand-in: R8 name of androidx.compose.runtime.ValueHolder: a is the provided value it holds.
package u0;

import java.util.Objects;

public class w3_2 implements androidx.compose.runtime.ValueHolder<Object> {
    public final Object a;

    public w3_2(Object value) {
        this.a = value;
    }

    @Override
    public Object readValue(Object map) {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w3_2 && Objects.equals(a, ((w3_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
