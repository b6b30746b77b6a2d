/*
 * Renders the find-member number hint as visible text whose semantics carry a separate accessible
 * message. The semantics callback is remembered in the composer between recompositions and is
 * rebuilt only when that accessible string changes.
 */
package app.member;

import au.com.ogilvy.soldanix.R;

import app.accessibility.AccessibilityModifier;
import app.concurrent.Modifier;
import app.navigation.settings.StringResources;
import app.ui3.TextComposable;

import app.function.Callback;
import app.function.ComposableFunction2;

import app.navigation.NavDestinationFactory;

import app.lang.Unit;

import app.runtime.ComposeContext;
import app.runtime.Composer;
import app.runtime.ComposerConstants;

public final class FindMemberNumberHint implements ComposableFunction2 {
    public static final FindMemberNumberHint INSTANCE =
        new FindMemberNumberHint();

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 is used both as the ComposeContext for resource lookups and, cast, as the Composer,
        // so it must implement both.
        ComposeContext composer = (ComposeContext) p1;
        Composer composerImpl;

        // Low bits equal to 2 mean the inputs did not change, so the group may be skipped.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (Composer) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both strings are resolved on each non-skipped pass; only the accessible one feeds
            // the change check below.
            String accessibleMessage = StringResources.getString(R.string.find_member_number_hint_message_accessible, composer);
            String message = StringResources.getString(R.string.find_member_number_hint_message, composer);
            Modifier modifier = Modifier.EMPTY;
            Composer group = (Composer) composer;
            // Opens a replace group around the change check and the remembered-value lookup, which
            // end(false) closes; keeping those calls inside the group is what lets the remembered
            // slot line up from one recomposition to the next.
            group.startReplaceGroup(-2067911915);
            // The changed check runs before the remembered value is read, so a new accessible
            // message forces NavDestinationFactory.create even when a cached callback exists.
            boolean changed = group.changed(accessibleMessage);
            Object remembered = group.rememberedValue();
            // Reuse the remembered semantics block unless the description changed.
            Callback semantics = (Callback) (changed || remembered == ComposerConstants.EMPTY
                ? NavDestinationFactory.create(accessibleMessage, 0, group)
                : remembered);
            group.end(false);
            // The visible text is message, while the semantics callback built from
            // accessibleMessage is attached to the empty Modifier, so the two strings can differ.
            TextComposable.text(message, AccessibilityModifier.semantics(modifier, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    group, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
