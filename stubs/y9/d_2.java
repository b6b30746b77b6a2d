// Stand-in: R8-merged statics under the name y9.d_2; A(value, policy) is
// androidx.compose.runtime.mutableStateOf (the Compose stand-in's own state, which tells the compositions
// that read it); f(x, y) is geometry OffsetKt.Offset (packed).
package y9;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** q is the view model creation of lifecycle's JvmViewModelProviders: the class's no-argument constructor. */
    public static androidx.lifecycle.a1_2 q(Class modelClass) {
        try {
            return (androidx.lifecycle.a1_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static MutableState A(Object value, Object policy) {
        // The policy is ignored; Compose's mutableStateOf uses it to judge whether a write is a
        // change.
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    static final class Value implements MutableState<Object> {
        private Object value;

        Value(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
            }
        }
    }

    /** n is StateFlow.collectAsState(). */
    public static u0.s3_2 n(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return snapshot.SnapshotUtils.collectAsState(flow, composer);
    }

    /** s is derivedStateOf(calculation): the value is calculated on each read. */
    public static u0.s3_2 s(gi.a_2 calculation) {
        // Compose caches this value until a state it read changes.
        return calculation::c;
    }

    /** b is DialogHost(dialogNavigator): the stand-in's NavHost shows a dialog entry as its screen, so
     * nothing more is drawn here. */
    public static void b(x4.o_2 dialogNavigator, androidx.compose.runtime.Composer composer, int changed) {
    }
}
