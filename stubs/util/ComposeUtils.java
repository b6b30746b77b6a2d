// Stand-in: R8-merged statics under the name util.ComposeUtils: invalidApplier is
// androidx.compose.runtime.ComposablesKt.invalidApplier; ifTrue is the app's Modifier.ifTrue
// (the receiver with block applied when the condition holds, else the receiver); linkSemantics
// marks the receiver as a link (role) that onClick, labelled label, follows.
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

    public static standin.compose.AnyModifier linkSemantics(androidx.compose.ui.Modifier modifier, String label,
            kotlin.jvm.functions.Function0 onClick) {
        return semantics.Semantics.semantics(modifier, false, receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertyReceiver properties = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
            properties.set("role", "Link");
            properties.set("onClickLabel", label);
            properties.set("onClick", onClick);
            return kotlin.Unit.INSTANCE;
        });
    }
}
