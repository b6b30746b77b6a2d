// The app's own choice row composable (missing; R8 renamed its holder choices.ChoiceRows), in its plainest
// form from its parameters: the title and subtitle under a test tag; re-run by app.ui.ChoiceWrapper 1.
package choices;

public final class ChoiceRows {
    private ChoiceRows() {
    }

    public static void choiceRow(String title, String subtitle, modifier.Modifier modifier, String tag, runtime.ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(1503358771);
        standin.compose.ChoiceRow.show(composer, modifier, title, subtitle, tag);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new app.ui.ChoiceWrapper(title, subtitle, modifier, tag, changed, defaults, 1));
    }
}
