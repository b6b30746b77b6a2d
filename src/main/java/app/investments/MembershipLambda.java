/*
 * Replays one of four composables with arguments saved by its constructors. Each constructor fixes
 * kind from 0 to 3 and stores its arguments in shared fields whose runtime types depend on kind.
 * invoke casts the fields back by kind and calls BalanceItem, PinEntryContent.content,
 * BeneficiaryForm or ItemSummary. It passes the saved changed flags, with the lowest bit set,
 * through ChangedFlags.update and passes the saved index unchanged.
 */
package app.investments;

import app.auth.pin.ViewState;

import app.collect.InteractionSource;

import app.concurrent.Modifier;

import app.transactionhistory.navigation.AppUtils;

import app.transactions.TimelineItems;

import app.ui3.FieldStyle;

import fenmetec.route.RouteComposables;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;

import java.time.ZonedDateTime;

import mapper.BeneficiaryMapper;

import core.Unit;

import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class MembershipLambda implements ComposableFunction2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * Holds an Action for kinds 0, 1 and 2 and a ZonedDateTime for kind 3.
     */
    public final Object value;
    public final boolean enabled;
    /**
     * Holds a String for kinds 0 and 3, a Callback for kind 1 and a FieldStyle for kind 2.
     */
    public final Object first;
    /**
     * Holds a BigDecimal for kinds 0 and 3, an Action for kind 1 and an InteractionSource for kind
     * 2.
     */
    public final Object second;
    /**
     * Holds a String for kinds 0, 2 and 3 and a ViewState for kind 1.
     */
    public final Object label;
    public final int changed;
    /**
     * Passed unchanged as the final argument of every target composable.
     */
    public final int index;

    public MembershipLambda(Modifier modifier, Action action, boolean enabled, FieldStyle first, InteractionSource second, String label, int changed, int index) {
        this.kind = 2;
        this.modifier = modifier;
        this.value = action;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.label = label;
        this.changed = changed;
        this.index = index;
    }

    /**
     * In ItemSummary, label and first become the first two strings, value becomes the date and
     * second becomes the amount.
     */
    public MembershipLambda(String label, String first, ZonedDateTime value, java.math.BigDecimal second, Modifier modifier, boolean enabled, int changed, int index) {
        this.kind = 3;
        this.label = label;
        this.first = first;
        this.value = value;
        this.second = second;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.index = index;
    }

    public MembershipLambda(Modifier modifier, String label, String first, java.math.BigDecimal second, boolean enabled, Action value, int changed, int index) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.value = value;
        this.changed = changed;
        this.index = index;
    }

    public MembershipLambda(ViewState label, Modifier modifier, boolean enabled, Action value, Callback first, Action second, int changed, int index) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.value = value;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // object2 is never read; every branch uses object as the ComposeContext.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        Object labelObject = this.label;
        Object firstObject = this.first;
        Object seo = this.second;
        Object value = this.value;
        // Each cast must match the constructor that set kind; a mismatch throws a
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    String label = (String) labelObject;
                    String story = (String) firstObject;
                    java.math.BigDecimal hourGlass = (java.math.BigDecimal) seo;
                    Action action = (Action) value;
                    Modifier modifier = this.modifier;
                    boolean enabled = this.enabled;
                    int index = this.index;
                    ComposeContext composeContext = (ComposeContext) object;
                    // The lowest bit of the saved flags is set before ChangedFlags.update, as in
                    // every other branch.
                    RouteComposables.BalanceItem(modifier, label, story, hourGlass, enabled, action, composeContext, ChangedFlags.update(changed | 1), index);
                    return unit;
                }
            case 1:
                {
                    ViewState viewState = (ViewState) labelObject;
                    Modifier modifier = this.modifier;
                    boolean enabled = this.enabled;
                    Action actionOne = (Action) value;
                    Callback potionTwo = (Callback) firstObject;
                    Action actionThree = (Action) seo;
                    int index = this.index;
                    ComposeContext composeContext = (ComposeContext) object;
                    // The pin entry content receives the view state, modifier and enabled flag,
                    // then the three callbacks in value, first, second order.
                    app.auth.pin.PinEntryContent.content(viewState, modifier, enabled, actionOne, potionTwo, actionThree, composeContext, ChangedFlags.update(changed | 1), index);
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = this.modifier;
                    Action action = (Action) value;
                    boolean enabled = this.enabled;
                    FieldStyle first = (FieldStyle) firstObject;
                    InteractionSource second = (InteractionSource) seo;
                    String str = (String) labelObject;
                    int index = this.index;
                    ComposeContext context = (ComposeContext) object;
                    // label supplies the string argument that comes just before the context.
                    BeneficiaryMapper.BeneficiaryForm(modifier, action, enabled, first, second, str, context, ChangedFlags.update(changed | 1), index);
                    return unit;
                }
            // Any kind other than 0, 1 or 2 lands here, and only the kind 3 constructor produces
            // one.
            default:
                {
                    String story = (String) labelObject;
                    String ending = (String) firstObject;
                    ZonedDateTime date = (ZonedDateTime) value;
                    java.math.BigDecimal amount = (java.math.BigDecimal) seo;
                    Modifier modifier = this.modifier;
                    boolean enabled = this.enabled;
                    int index = this.index;
                    ComposeContext composeContext = (ComposeContext) object;
                    TimelineItems.ItemSummary(story, ending, date, amount, modifier, enabled, composeContext, ChangedFlags.update(changed | 1), index);
                    return unit;
                }
        }
    }
}
