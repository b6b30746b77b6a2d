// Stand-in: kotlinx.coroutines.flow.FlowKt.flowOf(value) under the renamed name
// common.CommonUtils.resultOf; invalidApplier is androidx.compose.runtime.ComposablesKt's, and
// wrapModifier gives a Modifier (every stand-in Modifier is each alias) as app.concurrent.ModifierChain.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static dataflow.ResultWrapper resultOf(Object value) {
        return new dataflow.ResultWrapper(value);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static app.concurrent.ModifierChain wrapModifier(androidx.compose.ui.Modifier modifier) {
        return (app.concurrent.ModifierChain) modifier;
    }
}
