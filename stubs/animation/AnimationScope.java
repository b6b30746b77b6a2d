// Stand-in: renamed androidx.compose.animation.core.AnimationScope: the running animation's value
// state, its type converter and velocity vector; cancelAnimation stops it.
package animation;

public class AnimationScope {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> valueState;
    public final TypeConverter typeConverter;
    public Object velocityVector;
    public boolean isRunning = true;
    /** The value state under the name the R8-merged animateTo blocks read. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> animationState;

    public AnimationScope(Object value, TypeConverter typeConverter, Object velocityVector) {
        this.valueState = new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
        this.animationState = this.valueState;
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        isRunning = false;
    }

    /** Stand-in: androidx.compose.animation.core.TwoWayConverter (to and from the vector). */
    public static class TypeConverter {
        public final kotlin.jvm.functions.Function1 convertToVector, convertFromVector;

        public TypeConverter(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
            this.convertToVector = convertToVector;
            this.convertFromVector = convertFromVector;
        }
    }
}
