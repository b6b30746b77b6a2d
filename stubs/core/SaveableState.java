// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under the name core.SaveableState:
// rememberSaveable hands on to base.Saveables.
package core;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return base.Saveables.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
