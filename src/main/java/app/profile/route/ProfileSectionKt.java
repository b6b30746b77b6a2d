package app.profile.route;

import standin.compose.Nodes;

/**
 * Own composable named by its caller (the insurance screen's important-information block): a
 * section node with its title content, then its body content, in a column.
 */
public final class ProfileSectionKt {
    private ProfileSectionKt() {
    }

    public static void ProfileSection(Object title, Object content, Object modifier, Object colors, boolean flag,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Nodes.node(c, Nodes.orEmpty(modifier), () -> {
            // Title is drawn before content, both in the COLUMN scope, so they stack in that
            // order.
            Nodes.content(c, title, standin.compose.Scopes.COLUMN);
            Nodes.content(c, content, standin.compose.Scopes.COLUMN);
        });
    }
}
