/*
 * Bundles many small navigation callbacks into one Callback, and the caseIndex fixed at
 * construction picks what invoke does. Indexes 0 to 2 set up a navigate call by popping the back
 * stack up to a route class, passing a nested callback for the pop options. Indexes 3 to 24 set
 * the first flag on a NavFlags. Indexes 25 to 28 pick an enter or exit transition by comparing
 * values read from two back stack entries. Any other index turns an Integer width into a negative
 * half offset, which case 26 reuses by building NavLambda(29).
 */
package app.navigation2;

import androidx.compose.animation.b_2;
import app.auth.otp.OtpRoute;
import app.investments3.OktaLoginRoute;
import app.navigation.state.NavBackStackEntry;
import app.navigation.state.NavFlags;
import androidx.navigation.NavOptionsBuilder;
import app.tnc.navigation.TncRoute;
import app.ui.compose2.SessionComposablesKt;
import app.ui2.EnterTransitions;
import app.ui2.ExitTransitions;
import app.ui2.TransitionEntries;
import checks.Checks;
import core.Unit;
import functions.Callback;
import helpers.NavDestinationFactory;
import refs.KClassLookup;

public final class NavLambda implements Callback {

    /**
     * Chooses the branch of invoke and is final, so an instance keeps one behaviour for its whole
     * life; only 0 to 28 have their own branches, and any other value, negative ones included,
     * runs the default branch.
     */
    public final int caseIndex;

    public NavLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The argument type depends on caseIndex: navigate options for 0 to 2, NavFlags for 3 to 24,
     * TransitionEntries for 25 to 28, and Integer otherwise. A mismatched argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object any) {
        // Shared result for the branches that act only by side effect; the transition branches
        // return a transition object instead.
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0 -> {
                NavOptionsBuilder navGraphBuilder = (NavOptionsBuilder) any;
                // checks the receiver and builds the nested lambda for the given index
                NavLambda other = NavDestinationFactory.create(navGraphBuilder, "$this$navigateToPrerequisite", 8);
                // Pops up to the route class, with the nested callback created just above setting
                // its options.
                navGraphBuilder.popUpTo(KClassLookup.forClass(OktaLoginRoute.class), other);
                return unit;
            }
            case 1 -> {
                NavOptionsBuilder navGraphBuilder = (NavOptionsBuilder) any;
                // Same shape as case 0, but with its own receiver tag and nested index, and it
                // pops up to the OTP route class.
                NavLambda other = NavDestinationFactory.create(navGraphBuilder, "$this$navigateToFindMemberNumber", 21);
                navGraphBuilder.popUpTo(KClassLookup.forClass(OtpRoute.class), other);
                return unit;
            }
            case 2 -> {
                NavOptionsBuilder navGraphBuilder = (NavOptionsBuilder) any;
                NavLambda other = NavDestinationFactory.create(navGraphBuilder, "$this$navigateToProductSelection", 11);
                navGraphBuilder.popUpTo(KClassLookup.forClass(TncRoute.class), other);
                return unit;
            }
            // Cases 3 through 24 are identical: each writes true to the first field of the flags
            // object and returns Unit.
            case 3 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 4 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 5 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 6 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 7 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 8 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 9 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 10 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 11 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 12 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 13 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 14 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 15 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 16 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 17 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 18 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 19 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 20 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 21 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 22 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 23 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 24 -> {

                ((NavFlags) any).first = true;
                return unit;
            }
            case 25 -> {
                TransitionEntries receiver = (TransitionEntries) any;
                // Reads the pair in order first, then second, and compares the parent value of the
                // first entry with the other value of the second using Checks.areEqual; only a
                // match builds a transition, otherwise EnterTransitions.None is returned.
                return Checks.areEqual(SessionComposablesKt.getParentValue((NavBackStackEntry) receiver.getFirst()), SessionComposablesKt.getOtherValue((NavBackStackEntry) receiver.getSecond())) ? b_2.k(new ConfigLambda(2)) : EnterTransitions.None;
            }
            case 26 -> {
                TransitionEntries receiver = (TransitionEntries) any;
                // On a match the exit transition starts from NavLambda(29); 29 has no case of its
                // own, so that nested callback runs the default branch and maps a width to minus
                // half of it.
                return Checks.areEqual(SessionComposablesKt.getParentValue((NavBackStackEntry) receiver.getFirst()), SessionComposablesKt.getOtherValue((NavBackStackEntry) receiver.getSecond())) ? b_2.n(new NavLambda(29)).b(b_2.f(null, 0.5F, 1)) : ExitTransitions.None;
            }
            case 27 -> {
                TransitionEntries receiver = (TransitionEntries) any;
                // Cases 27 and 28 swap the roles of the entries, so the parent value comes from
                // the second entry and the other value from the first, matching in the opposite
                // direction to cases 25 and 26.
                return Checks.areEqual(SessionComposablesKt.getParentValue((NavBackStackEntry) receiver.getSecond()), SessionComposablesKt.getOtherValue((NavBackStackEntry) receiver.getFirst())) ? b_2.k(new ConfigLambda(1)).b(b_2.e(null, 0.5F, 1)) : EnterTransitions.None;
            }
            case 28 -> {
                TransitionEntries receiver = (TransitionEntries) any;
                // Returns ExitTransitions.None when the two values differ, as case 26 does.
                return Checks.areEqual(SessionComposablesKt.getParentValue((NavBackStackEntry) receiver.getSecond()), SessionComposablesKt.getOtherValue((NavBackStackEntry) receiver.getFirst())) ? b_2.n(new ConfigLambda(0)) : ExitTransitions.None;
            }
            default -> {
                // offset of half the width, to the left
                Integer width = ((Integer) any);
                // Negation happens before division, and Java integer division truncates toward
                // zero: width 1080 gives -540, and width 101 gives -101 / 2 = -50. A null argument
                // throws NullPointerException on unboxing.
                return Integer.valueOf(-width.intValue() / 2);
            }
        }
    }
}
