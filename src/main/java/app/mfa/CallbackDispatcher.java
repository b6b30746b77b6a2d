/*
 * Routes callbacks for a UserProfileViewModel, choosing what to do by the kind fixed at
 * construction. Kind 0 takes an ActivityResult and runs the owner's pending navigationAction only
 * on code -1. Kind 1 fetches user prefs, kind 2 sets loadingFlag, and kind 3 and any other value
 * reload the profile from the owner's stored planType and memberNumber.
 */
package app.mfa;

import e.ActivityResult;

import gi.Function1;

import th.Unit;

import ug.Intrinsics;

public final class CallbackDispatcher implements Function1 {
    public final int kind;
    public final UserProfileViewModel owner;

    public CallbackDispatcher(UserProfileViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        UserProfileViewModel owner = this.owner;
        switch (this.kind) {
            case 0:
                ActivityResult result = (ActivityResult) it;
                Intrinsics.checkNotNullParameter(result, "it");
                // -1 is Activity.RESULT_OK
                if (result.j == -1) {
                    ProfileActionCallback navigationAction = owner.navigationAction;
                    if (navigationAction != null) {
                        navigationAction.invoke();
                    }
                }
                // Cleared whether or not the result was -1, so a stored action runs at most once
                // and a cancelled result drops it.
                owner.navigationAction = null;
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                owner.fetchUserPrefs();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                owner.loadingFlag.set(true);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                owner.loadProfile(owner.planType, owner.memberNumber, true);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                owner.loadProfile(owner.planType, owner.memberNumber, true);
                return unit;
        }
    }
}
