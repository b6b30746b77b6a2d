package profilescreen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.profile.menu.ProfileViewState;
import standin.compose.ClickElement;
import standin.compose.Nodes;
import standin.compose.TextElement;

/**
 * The profile menu's content (ProfileScreen, ProfileScreenBody), which exists under no name in the
 * tree, in its plainest form: the plan's short title and the member number, then one button per
 * menu action in the order the callers hand them; and the plan details row.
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
            if (viewState.shortTitle != null) text(composer, viewState.shortTitle);
            if (viewState.memberNumber != null) text(composer, viewState.memberNumber);
            for (kotlin.jvm.functions.Function0 action : new kotlin.jvm.functions.Function0[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}) {
                if (action != null) Nodes.node(composer, Modifier.Companion.then(new ClickElement(() -> { action.invoke(); return kotlin.Unit.INSTANCE; }, true, null, "Button")), null);
            }
        });
    }

    /** The plan details row (ProfileActionContent 0): the modifier's node with its tag as text. */
    public static void showPlanDetails(int changed, int defaults, Composer composer, Object modifier, String tag) {
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new TextElement(tag == null ? "" : tag)), null);
    }

    private static void text(Composer c, String text) {
        Nodes.node(c, Modifier.Companion.then(new TextElement(text)), null);
    }
}
