// Stand-in: an R8-merged file of library functions under the name components.OutlinedFieldKt:
// decodeArguments is androidx.navigation.serialization's RouteDeserializer.decodeArguments (the
// route read from an entry's arguments), icon is material3's Icon(painter, contentDescription,
// modifier, tint), an image node.
package components;

import androidx.compose.runtime.Composer;
import standin.compose.ImageElement;
import standin.compose.Nodes;

public final class OutlinedFieldKt {
    private OutlinedFieldKt() {
    }

    public static Object decodeArguments(kotlinx.serialization.DeserializationStrategy<?> serializer, android.os.Bundle bundle,
            java.util.Map<String, ?> typeMap) {
        java.util.Map<String, String> args = new java.util.LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            args.put(key, value == null ? null : value.toString());
        }
        return androidx.navigation.RouteCodec.INSTANCE.decode(serializer, args);
    }

    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, long tint,
            float size, boolean enabled, Composer composer, int changed, int defaults) {
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new ImageElement(painter.resId, contentDescription)), null);
    }

    /** The app's insurance-info dialog screen (app.auth2.ScreenLambda kind 5), merged under this name: its title,
     * the important-information text, and the close button running onClose. */
    public static void screen(kotlin.jvm.functions.Function0 onClose, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Nodes.node(c, Nodes.orEmpty((defaults & 2) != 0 ? null : modifier), () -> {
            com.google.crypto.tink.internal.t_2.f(null, onClose, true, null, null, c, 0, 0);
            Nodes.node(c, androidx.compose.ui.Modifier.Companion.then(new standin.compose.TextElement(context.getString(au.com.ogilvy.soldanix.R.string.insurance))), null);
            Nodes.node(c, androidx.compose.ui.Modifier.Companion.then(new standin.compose.TextElement(context.getString(au.com.ogilvy.soldanix.R.string.insurance_important_info))), null);
        });
    }
}
