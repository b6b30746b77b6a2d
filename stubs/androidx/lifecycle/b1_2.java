// Stand-in: androidx.lifecycle.ViewModelLazy under its R8 name b1_2: the view model is made once,
// by the factory it is given, when it is first read.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public class b1_2 implements kotlin.Lazy<Object> {
    private final Function0<?> factory;
    private Object value;

    public b1_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object getValue() {
        if (value == null) {
            value = factory.invoke();
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != null;
    }
}
