// Stand-in: material3's DatePicker DisplayModeToggleButton under the name app.ui3.ChartView (defaultModifier is
// DatePickerModeTogglePadding): a button node whose click asks for the other display mode.
package app.ui3;

import standin.compose.ClickElement;
import standin.compose.Nodes;

public final class ChartView {
    public static final b0.q1_2 defaultModifier = new b0.q1_2(0f, 0f, 12f, 12f);

    private ChartView() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, int displayMode, functions.Callback onDisplayModeChange,
            androidx.compose.runtime.Composer composer, int changed) {
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new ClickElement(() -> {
            onDisplayModeChange.invoke(displayMode == 0 ? 1 : 0);
            return kotlin.Unit.INSTANCE;
        }, true, null, "Button")), null);
    }
}
