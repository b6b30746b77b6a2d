// Stand-in: renamed androidx.compose.runtime.MutableIntState; setValue(int) is setIntValue.
package composer;

public interface IntStateCell extends IntStateHolder {
    default void setValue(int value) {
        setIntValue(value);
    }
}
