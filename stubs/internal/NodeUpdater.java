// Stand-in: the type of the ComposeUiNode setter lambdas (kotlin.jvm.functions.Function2) under the
// name internal.NodeUpdater; e2.i_2 is an instance of it.
package internal;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** androidx.compose.runtime.Updater.set. */
    static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    /** The same Updater.set, under the name the beneficiary row calls. */
    static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
