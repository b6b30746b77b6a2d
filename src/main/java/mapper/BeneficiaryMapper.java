// Own class (missing): the clickable labelled field MembershipLambda kind 2 re-runs (its style and
// interaction source are passed along): a clickable node (while enabled) with its label.
package mapper;

public final class BeneficiaryMapper {
    private BeneficiaryMapper() {
    }

    public static void BeneficiaryForm(app.concurrent.Modifier modifier, functions.Action onClick, boolean enabled, app.ui3.FieldStyle style,
            app.collect.InteractionSource interactionSource, String label, runtime.ComposeContext composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // enabled is passed to the click element as given; the modifier comes first, then the
        // click.
        androidx.compose.ui.Modifier m = standin.compose.Mods.then(standin.compose.Nodes.orEmpty(modifier),
                new standin.compose.ClickElement(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, enabled, null, null));
        // Only the label is shown; style, interactionSource, changed and defaults are not read.
        standin.compose.Nodes.node(c, m, () -> r0.m9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 65534));
    }
}
