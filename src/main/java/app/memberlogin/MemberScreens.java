package app.memberlogin;

import standin.compose.Nodes;

/**
 * The member number and notification screens' content, which R8 merged into library-named classes
 * (PluginExceptions.primaryContent, BeneficiaryMapper.notificationsContent): each composes its
 * MemberScreenContent kind inside the scaffold's inner padding.
 */
public final class MemberScreens {
    private MemberScreens() {
    }

    /** Member number entry: MemberScreenContent kind 0 (its column takes the padding). */
    public static void primaryContent(ViewState viewState, Object padding, functions.Action onContinue, functions.Callback onMemberNumberChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The padding goes to MemberScreenContent itself; a composer that is not a
        // runtime.ComposeContext fails the cast.
        new MemberScreenContent(padding, viewState, onMemberNumberChange, onContinue, 0).content((runtime.ComposeContext) composer, 0);
    }

    /** Notification permission: a padded column running MemberScreenContent kind 2 in its scope. */
    public static void notificationsContent(app.notifications.PermissionState state, Object padding, functions.Action onContinue,
            functions.Callback onEnableClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Here the column takes the padding and kind 2 runs in the column scope. onEnableClick
        // goes in before onContinue, and the content always gets 0 as its flags.
        Nodes.node(composer, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c,
                (androidx.compose.foundation.layout.PaddingValues) padding), () -> new MemberScreenContent(standin.compose.Scopes.COLUMN, state,
                onEnableClick, onContinue, 2).content((runtime.ComposeContext) composer, 0));
    }
}
