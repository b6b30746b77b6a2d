/*
 * Draws the back button as a single clickable node, labelled with the back-button string resource,
 * whose click calls the navigation callback captured at construction.
 */
package app.benefit.content;

import androidx.compose.runtime.Composer;
import au.com.ogilvy.soldanix.R;
import standin.compose.ClickElement;
import standin.compose.Nodes;

/** Own navigation icon named by ProfileMapper.topUpSuperScreen (kind 0, plainest): the back button, a click runs navigateBack. */
public final class BackNavigationIcon implements gi.e_2 {
    private final kotlin.jvm.functions.Function0 navigateBack;

    public BackNavigationIcon(kotlin.jvm.functions.Function0 navigateBack, int kind) {
        this.navigateBack = navigateBack;
    }

    @Override
    public Object j(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The click element is built enabled, so every tap runs navigateBack; the lambda returns
        // Unit because the element takes a Kotlin function result.
        Nodes.node(c, Nodes.orEmpty(null).then(new ClickElement(() -> {
            navigateBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, u9.d_2.z(R.string.back_button, c), "Button")), null);
        return kotlin.Unit.INSTANCE;
    }
}
