// Stand-in: androidx.compose.material3.DatePickerKt under the name app.ui3.StyledComponents: render is
// DatePicker(state, ...), a node that holds the state (the phone stand-in sets its selection).
package app.ui3;

import standin.compose.DataElement;
import standin.compose.Nodes;

public final class StyledComponents {
    private StyledComponents() {
    }

    public static void render(androidx.compose.material3.DatePickerState state, Object modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the state is kept; material3's DatePicker also shows the title, headline and mode
        // toggle.
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new DataElement("datePicker", java.util.List.of(state))), null);
    }
}
