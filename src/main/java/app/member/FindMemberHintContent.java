/*
 * Renders the find-member hint title, read from string resources, as a single text element, and
 * skips that work when the composer reports it may skip the group.
 */
package app.member;

import au.com.ogilvy.soldanix.R;

import app.navigation.settings.StringResources;
import app.ui3.TextComposable;

import app.function.ComposableFunction2;

import app.lang.Unit;

import app.runtime.ComposeContext;
import app.runtime.Composer;

public final class FindMemberHintContent implements ComposableFunction2 {
    /**
     * One shared stateless instance, which FindMemberComposables wraps.
     */
    public static final FindMemberHintContent INSTANCE =
        new FindMemberHintContent();

    @Override
    public Object invoke(Object p1, Object p2) {
        // The same p1 object is later cast to Composer, so whatever is passed in must implement
        // both ComposeContext and Composer.
        ComposeContext compositionContext = (ComposeContext) p1;
        Composer composer;

        // Low bits equal to 2 mean the inputs did not change, so the group may be skipped.
        if ((((Number) p2).intValue() & 3) == 2 && (composer = (Composer) compositionContext).skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title string is looked up again on every non-skipped pass, so a change of locale
            // or resources shows up on the next recomposition.
            TextComposable.text(StringResources.getString(R.string.find_member_number_hint_title, compositionContext), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compositionContext, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
