// Stand-in: R8-merged statics under the name util.ComposeUtils: invalidApplier is
// androidx.compose.runtime.ComposablesKt.invalidApplier; ifTrue is the app's Modifier.ifTrue
// (the receiver with block applied when the condition holds, else the receiver).
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static standin.compose.AnyModifier ifTrue(androidx.compose.ui.Modifier modifier, boolean condition,
            kotlin.jvm.functions.Function3 block, androidx.compose.runtime.Composer composer, int changed) {
        Object result = condition ? block.invoke(modifier, composer, Integer.valueOf(changed & 14)) : modifier;
        return (standin.compose.AnyModifier) result;
    }
}
