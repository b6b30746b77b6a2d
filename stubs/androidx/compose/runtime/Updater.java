// Stand-in for androidx.compose.runtime.Updater: set applies a node setter when the value is new
// or changed. Renamed holders extend this class.
package androidx.compose.runtime;

public class Updater {
    protected Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
