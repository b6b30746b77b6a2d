/*
 * Implements one Callback whose behaviour is chosen by the kind value given at construction, so a
 * single class stands in for many small configuration blocks. Kinds 3, 5, 23 and 28 take
 * NavigateOptions and call popUpTo with a route class plus a new instance of this class, whose
 * kind then configures the PopUpOptions it receives. Pop-up kinds set either the first or the
 * second flag on PopUpOptions. Semantics kinds null-check a SemanticsReceiver and then mark it,
 * mark it the alternate way, set an accessibility key, or leave it as is. Every kind returns the
 * shared unit value.
 */
package fenmetec.route;

import investments.InvestmentsRoute;

import checks.NullChecks;

import core.UnitValue;

import functions.Callback;

import navigation.NavigateOptions;
import navigation.PopUpOptions;

import productdashboard.ProductDashboardRoute;

import more.route.MoreRoute;

import app.accessibility.AccessibilityKey;
import app.accessibility.AccessibilityKeys;
import app.accessibility.t_2;

import insurance.navigation.InsuranceRoute;

import semantics.SemanticsMarks;
import semantics.SemanticsReceiver;

import typeinfo.TypeLookup;

public final class FenmeTecNavigationLambda implements Callback {
    /**
     * Selects the branch taken in invoke; any value without its own case, negative values
     * included, runs the default branch, which expects a PopUpOptions argument.
     */
    public final int kind;

    public FenmeTecNavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object0) {
        // unit and UnitValue.INSTANCE are the same object, so branches returning either one give
        // identical results.
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The argument type depends on the kind, and a mismatched argument fails with
        // ClassCastException at the cast, before any null check runs.
        switch(this.kind) {
            case 0: {
                PopUpOptions popUpOptions = (PopUpOptions)object0;
                NullChecks.checkParameter(popUpOptions, "$this$popUpTo");
                // Kinds 4, 6, 24 and the default branch have exactly this effect too, so for a
                // pop-up block these kinds are interchangeable.
                popUpOptions.first = true;
                return unit;
            }
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver)object0;
                NullChecks.checkParameter(receiver, "$this$semantics");
                // Kinds 1, 2, 7, 9, 12, 14, 20, 21 and 26 all make this same SemanticsMarks.mark
                // call; kind 11 is the only one that calls markAlternate instead.
                SemanticsMarks.mark(receiver);
                return unit;
            }
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver)object0;
                NullChecks.checkParameter(receiver, "$this$semantics");
                SemanticsMarks.mark(receiver);
                return unit;
            }
            case 3: {
                NavigateOptions navigateOptions = (NavigateOptions)object0;
                NullChecks.checkParameter(navigateOptions, "$this$navigate");
                // Pops back to ProductDashboardRoute, with kind 4 setting the pop-up options.
                navigateOptions.popUpTo(TypeLookup.classOf(ProductDashboardRoute.class), new FenmeTecNavigationLambda(4));
                return UnitValue.INSTANCE;
            }
            case 4: {
                PopUpOptions popUpOptions = (PopUpOptions)object0;
                NullChecks.checkParameter(popUpOptions, "$this$popUpTo");
                popUpOptions.first = true;
                return unit;
            }
            case 5: {
                NavigateOptions navigateOptions = (NavigateOptions)object0;
                NullChecks.checkParameter(navigateOptions, "$this$navigate");
                // Pops back to MoreRoute, with kind 6 setting the pop-up options.
                navigateOptions.popUpTo(TypeLookup.classOf(MoreRoute.class), new FenmeTecNavigationLambda(6));
                return UnitValue.INSTANCE;
            }
            case 6: {
                PopUpOptions popUpOptions = (PopUpOptions)object0;
                NullChecks.checkParameter(popUpOptions, "$this$popUpTo");
                popUpOptions.first = true;
                return unit;
            }
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver)object0;
                NullChecks.checkParameter(receiver, "$this$semantics");
                SemanticsMarks.mark(receiver);
                return unit;
            }
            case 8: {
                // Kinds 8, 10, 13, 15, 22, 25 and 27 only verify that the receiver is non-null and
                // leave it unchanged.
                NullChecks.checkParameter(((SemanticsReceiver)object0), "$this$semantics");
                return unit;
            }
            case 9: {
                SemanticsReceiver receiver = (SemanticsReceiver)object0;
                NullChecks.checkParameter(receiver, "$this$semantics");
                SemanticsMarks.mark(receiver);
                return unit;
            }
            case 10: {
                NullChecks.checkParameter(((SemanticsReceiver)object0), "$this$semantics");
                return unit;
            }
            case 11: {
                SemanticsReceiver receiver = (SemanticsReceiver)object0;
                NullChecks.checkParameter(receiver, "$this$semantics");
                SemanticsMarks.markAlternate(receiver);
                return unit;
            }
            case 12: {
                SemanticsReceiver receiver = (SemanticsReceiver)object0;
                NullChecks.checkParameter(receiver, "$this$semantics");
                SemanticsMarks.mark(receiver);
                return unit;
            }
            case 13: {
                NullChecks.checkParameter(((SemanticsReceiver)object0), "$this$semantics");
                return unit;
            }
            case 14: {
                SemanticsReceiver receiver = (SemanticsReceiver)object0;
                NullChecks.checkParameter(receiver, "$this$semantics");
                SemanticsMarks.mark(receiver);
                return unit;
            }
            case 15: {
                NullChecks.checkParameter(((SemanticsReceiver)object0), "$this$semantics");
                return unit;
            }
            case 16: {
                // Kind 16 takes NavigateOptions but makes no change to them.
                NullChecks.checkParameter(((NavigateOptions)object0), "<this>");
                return unit;
            }
            case 17: {
                PopUpOptions popUpOptions = (PopUpOptions)object0;
                NullChecks.checkParameter(popUpOptions, "$this$popUpTo");
                // Kinds 17 and 19 set second rather than first, so a caller picking either of them
                // gets the other pop-up flag.
                popUpOptions.second = true;
                return unit;
            }
            case 18: {
                SemanticsReceiver receiver = (SemanticsReceiver)object0;
                NullChecks.checkParameter(receiver, "$this$semantics");
                ni.h_2[] properties = AccessibilityKeys.accessibilityKeys;
                AccessibilityKey key = t_2.a;
                ni.h_2 property = AccessibilityKeys.accessibilityKeys[0];
                // Writes Boolean.TRUE under the key t_2.a; this is the only kind that sets a key
                // directly instead of going through SemanticsMarks.
                key.apply(receiver, Boolean.TRUE);
                return unit;
            }
            case 19: {
                PopUpOptions popUpOptions = (PopUpOptions)object0;
                NullChecks.checkParameter(popUpOptions, "$this$popUpTo");
                popUpOptions.second = true;
                return unit;
            }
            case 20: {
                SemanticsReceiver receiver = (SemanticsReceiver)object0;
                NullChecks.checkParameter(receiver, "$this$semantics");
                SemanticsMarks.mark(receiver);
                return unit;
            }
            case 21: {
                SemanticsReceiver receiver = (SemanticsReceiver)object0;
                NullChecks.checkParameter(receiver, "$this$semantics");
                SemanticsMarks.mark(receiver);
                return unit;
            }
            case 22: {
                NullChecks.checkParameter(((SemanticsReceiver)object0), "$this$semantics");
                return unit;
            }
            case 23: {
                NavigateOptions navigateOptions = (NavigateOptions)object0;
                NullChecks.checkParameter(navigateOptions, "$this$navigate");
                // Pops back to InsuranceRoute, with kind 24 setting the pop-up options.
                navigateOptions.popUpTo(TypeLookup.classOf(InsuranceRoute.class), new FenmeTecNavigationLambda(24));
                return UnitValue.INSTANCE;
            }
            case 24: {
                PopUpOptions popUpOptions = (PopUpOptions)object0;
                NullChecks.checkParameter(popUpOptions, "$this$popUpTo");
                popUpOptions.first = true;
                return unit;
            }
            case 25: {
                NullChecks.checkParameter(((SemanticsReceiver)object0), "$this$semantics");
                return unit;
            }
            case 26: {
                SemanticsReceiver receiver = (SemanticsReceiver)object0;
                NullChecks.checkParameter(receiver, "$this$semantics");
                SemanticsMarks.mark(receiver);
                return unit;
            }
            case 27: {
                NullChecks.checkParameter(((SemanticsReceiver)object0), "$this$semantics");
                return unit;
            }
            case 28: {
                NavigateOptions navigateOptions = (NavigateOptions)object0;
                NullChecks.checkParameter(navigateOptions, "$this$navigate");
                // Pops back to InvestmentsRoute; kind 29 has no case of its own and falls to the default,
                // which sets first.
                navigateOptions.popUpTo(TypeLookup.classOf(InvestmentsRoute.class), new FenmeTecNavigationLambda(29));
                return UnitValue.INSTANCE;
            }
            // Reached for kind 29 and for any kind outside 0 to 28.
            default: {
                PopUpOptions popUpOptions = (PopUpOptions)object0;
                NullChecks.checkParameter(popUpOptions, "$this$popUpTo");
                popUpOptions.first = true;
                return unit;
            }
        }
    }
}
