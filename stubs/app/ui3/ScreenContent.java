// Stand-in: renamed material3 object (by SectionLambda's use, DateRangePickerDefaults) with the member composable
// render(displayMode, changed, defaults, composer, modifier), its title, which SectionLambda and SwitchedRenderLambda
// run: instance emits a node with the modifier (the title's text is not modelled).
package app.ui3;

public interface ScreenContent {
    ScreenContent instance = (displayMode, changed, extraFlags, composer, modifier) ->
            standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), null);

    void render(int index, int changed, int extraFlags, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
