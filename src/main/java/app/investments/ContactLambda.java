/*
 * Replays one of two composables with arguments captured at construction. Kind 0 calls
 * RouteComposables.DatedItem with a name, modifier, date, email and phone. Kind 1 calls
 * ListScreenHelper.FenmeTecContent with a view state, a modal state and three callbacks. The
 * constructor that is used fixes kind, and the shared Object fields carry different types for each
 * kind, so invoke casts them according to kind.
 */
package app.investments;

import app.benefit.estimate.ModalState;
import app.benefit.estimate.ViewState;

import app.concurrent.Modifier;

import app.navigation2.ListScreenHelper;

import fenmetec.route.RouteComposables;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;

import java.time.ZonedDateTime;

import core.Unit;

import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class ContactLambda implements ComposableFunction2 {
    public final int kind;
    public final Object name;
    public final Object email;
    public final Object phone;
    public final Object modifier;
    public final Object date;
    /**
     * Changed flags captured from the original call; they are read only by the kind 0 branch.
     */
    public final int changed;

    public ContactLambda(ViewState name, ModalState email, Action phone, Callback modifier, Action date, int changed) {
        this.kind = 1;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.modifier = modifier;
        this.date = date;
        this.changed = changed;
    }

    /**
     * The argument order differs from the field order: modifier and date come before email and
     * phone.
     */
    public ContactLambda(String name, Modifier modifier, ZonedDateTime date, String email, String phone, int changed) {
        this.kind = 0;
        this.name = name;
        this.modifier = modifier;
        this.date = date;
        this.email = email;
        this.phone = phone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        Object date = this.date;
        Object modifier = this.modifier;
        Object phone = this.phone;
        Object email = this.email;
        Object name = this.name;
        // Field names only match their contents for kind 0. For kind 1, name holds a ViewState,
        // email a ModalState, and phone/modifier/date hold callbacks.
        switch (kind) {
            case 0: {
                String contactName = (String) name;
                Modifier modifierObj = (Modifier) modifier;
                ZonedDateTime dateObj = (ZonedDateTime) date;
                String emailStr = (String) email;
                String phoneStr = (String) phone;
                ComposeContext composeContext = (ComposeContext) obj;
                // The lowest bit of the saved flags is set before ChangedFlags.update; obj must be
                // the ComposeContext, and obj2 is not read.
                RouteComposables.DatedItem(contactName, modifierObj, dateObj, emailStr, phoneStr, composeContext, ChangedFlags.update(changed | 1));
                return unit;
            }
            default: {
                ViewState nameVS = (ViewState) name;
                ModalState emailVS = (ModalState) email;
                Action phoneAction = (Action) phone;
                Callback modifierCb = (Callback) modifier;
                Action dateAction = (Action) date;
                ComposeContext composeContext = (ComposeContext) obj;
                // This branch passes no composer and no flags, and it casts the callbacks to
                // Kotlin function types, so phone and date must implement Function0 and modifier
                // must implement Function1, or a ClassCastException is thrown.
                ListScreenHelper.FenmeTecContent(nameVS, emailVS, (kotlin.jvm.functions.Function0) phoneAction, (kotlin.jvm.functions.Function1) modifierCb, (kotlin.jvm.functions.Function0) dateAction);
                return unit;
            }
        }
    }
}
