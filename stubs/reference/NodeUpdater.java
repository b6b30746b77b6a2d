// Stand-in: the type of the ComposeUiNode setter lambdas (kotlin.jvm.functions.Function2) under the
// name reference.NodeUpdater; e2.i_2 is an instance of it.
package reference;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** androidx.compose.runtime.Updater.set. */
    static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
