// Stand-in: R8-merged statics under the name app.obnenor.navigation.PluginExceptions; the
// throwMissingField* members are kotlinx.serialization.internal.PluginExceptionsKt's
// throwMissingFieldException.
package app.obnenor.navigation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class PluginExceptions {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Maps each element of a JSON array, leaving out elements that map to null. */
    public static java.util.List mapJsonArray(org.json.JSONArray array, kotlin.jvm.functions.Function1 mapper) {
        java.util.List result = new java.util.ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            Object mapped = mapper.invoke(array.opt(i));
            if (mapped != null) {
                result.add(mapped);
            }
        }
        return result;
    }

    /** kotlin.ranges.RangesKt.coerceAtMost. */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** The activity a context stands for (activities.ContextUtils.findActivity). */
    public static android.app.Activity findActivity(android.content.Context context) {
        return activities.ContextUtils.findActivity(context);
    }

    /** The app's beneficiary share field merged under this name (ComposeLambdaBinder kind 1): the name, then the
     * percentage as a text field whose edits go to onValueChange (as a TextFieldValue), then the trailing content. */
    public static void BeneficiaryItemField(androidx.compose.ui.Modifier modifier, Object focusRequester, app.beneficiaries.EditBeneficiaryItem item,
            boolean enabled, Object content, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onDelete,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> {
            standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(new standin.compose.TextElement(item.name)), null);
            standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(new standin.compose.TextFieldElement(item.percentage.value.getText(), s -> {
                if (enabled) onValueChange.invoke(new app.text2.TextUtils(s, ((long) s.length() << 32) | s.length(), 0));
                return kotlin.Unit.INSTANCE;
            }, item.name)), null);
            standin.compose.Nodes.content(composer, content, null);
        });
    }
}
