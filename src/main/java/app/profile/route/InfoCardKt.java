package app.profile.route;

import standin.compose.Nodes;

/**
 * Own composable named by its caller (InvestmentContent's important-information card): a card holding
 * its title and body composables, then the trailing composable when one is given.
 */
public final class InfoCardKt {
    private InfoCardKt() {
    }

    public static void InfoCard(Object title, Object body, androidx.compose.ui.Modifier modifier, Object trailing, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Nodes.node(composer, standin.compose.Mods.data(modifier, "infoCard"), () -> {
            // Children are drawn in call order: title, body, then trailing.
            Nodes.content(composer, title, null);
            Nodes.content(composer, body, null);
            Nodes.content(composer, trailing, null);
        });
    }
}
