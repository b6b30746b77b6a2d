// Stand-in: R8-merged statics under the name providers.Providers: provideValue/provideValues are
// CompositionLocalProvider(value(s), content) (n8.d_2); showMessage is a message bar: the message's
// text, tapped runs onDismiss (nothing when the message is null).
package providers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

public final class Providers {
    private Providers() {
    }

    public static void provideValue(ProvidedValue value, Object content, Composer composer, int changed) {
        n8.d_2.b(value, content, composer, changed);
    }

    public static void provideValues(ProvidedValue[] values, Object content, Composer composer, int changed) {
        n8.d_2.c(values, content, composer, changed);
    }

    public static void showMessage(int changed, int defaults, Composer composer, String message, kotlin.jvm.functions.Function0 onDismiss, boolean flag) {
        if (message == null) return;
        Nodes.node(composer, Nodes.orEmpty(null).then(new TextElement(message)).then(new ClickElement(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, null, null)), null);
    }
}
