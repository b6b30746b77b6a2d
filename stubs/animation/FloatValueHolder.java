// Stand-in: renamed androidx.compose.animation.core.AnimationScope (the leaf of its chain under
// animation.AnimationScope); getValue is AnimationScope.value, the running animation's value.
package animation;

public class FloatValueHolder extends AnimationScope {
    public FloatValueHolder(Object value, TypeConverter typeConverter, Object velocityVector) {
        super(value, typeConverter, velocityVector);
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
