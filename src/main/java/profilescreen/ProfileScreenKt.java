package profilescreen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.profile.menu.ProfileViewState;
import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

/**
 * The profile menu's content (ProfileScreen, ProfileScreenBody), which exists under no name in the
 * tree, in its plainest form: the plan's short title and the member number, then one row per menu
 * action under its label (ProfileMenuItems): profile and settings, the member items
 * (app.beneficiaries.ui.ManageMemberSection's menu variant), terms, privacy and log out; and the
 * plan details row.
 */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    public static void content(ProfileViewState viewState, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2,
            kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5,
            kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8,
            kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function0 a11,
            kotlin.jvm.functions.Function0 a12, Composer composer, int changed, int changed1, int defaults) {
        Nodes.node(composer, Modifier.Companion, () -> {
            // Header lines are skipped when null rather than shown as empty text.
            if (viewState.shortTitle != null) text(composer, viewState.shortTitle);
            if (viewState.memberNumber != null) text(composer, viewState.memberNumber);
            // Rows appear on screen in this order; the a1 to a12 slots are positional, so swapping
            // arguments moves actions onto other rows.
            row(composer, app.profile.menu.ProfileMenuItems.profileItem, a4);
            row(composer, app.profile.menu.ProfileMenuItems.securitySettingsItem, a5);
            // a1 and a6 to a11 go to the member section rather than to rows of their own.
            new app.beneficiaries.ui.ManageMemberSection(viewState, (core.Function) a6, (core.Function) a7, (core.Function) a8, (core.Function) a9,
                    (core.Function) a10, (core.Function) a11, a1, 1).invoke(standin.compose.Scopes.COLUMN, composer, 0);
            // A null label makes the row take its text from the string resource instead.
            row(composer, (c1.d_2) null, a2, au.com.ogilvy.soldanix.R.string.tnc);
            row(composer, (c1.d_2) null, a3, au.com.ogilvy.soldanix.R.string.privacy_policy);
            row(composer, app.profile.menu.ProfileMenuItems.logoutItem, a12);
        });
    }

    /**
     * 0 is only read when the label is null, so these rows need a non-null label.
     */
    private static void row(Composer composer, c1.d_2 label, kotlin.jvm.functions.Function0 action) {
        row(composer, label, action, 0);
    }

    /** A menu row: the row's label content (or the string) under a clickable running the action. */
    private static void row(Composer composer, c1.d_2 label, kotlin.jvm.functions.Function0 action, int stringId) {
        // A null action drops the whole row instead of drawing one that does nothing.
        if (action == null) return;
        Nodes.node(composer, Modifier.Companion.then(new ClickElement(() -> { action.invoke(); return kotlin.Unit.INSTANCE; }, true, null, "Button")), () -> {
            if (label != null) Nodes.content(composer, label, null);
            else text(composer, ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(stringId));
        });
    }

    /** The plan details row (ProfileActionContent 0): the modifier's node with its tag as text. */
    public static void showPlanDetails(int changed, int defaults, Composer composer, Object modifier, String tag) {
        // A null tag becomes an empty string, so TextElement always gets text.
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new TextElement(tag == null ? "" : tag)), null);
    }

    private static void text(Composer c, String text) {
        Nodes.node(c, Modifier.Companion.then(new TextElement(text)), null);
    }
}
