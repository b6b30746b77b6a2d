/*
 * One class stands in for several composable functions: each constructor stores up to seven
 * captured values plus an id, and invoke switches on that id, casts the values back and forwards
 * them, with the composer from its first argument, to one screen-content composable. The field
 * names are only storage slots, since each id reads the slots in its own order, so a constructor
 * and its switch case must agree slot by slot. Every branch passes changed with its lowest bit set
 * through MemberRepository.updateChangedFlags and forwards changedDefault unchanged.
 */
package app.auth.member;

import app.beneficiaries.ViewState;
import scope.AppScope;
import app.obnenor.navigation.PluginExceptions;
import app.ui.helpers.ComposeHelpersKt;
import app.ui.makecontribution.MakeContributionScreen;
import app.ui3.DialogState;
import app.ui3.ModalState;
import com.google.crypto.tink.internal.t_2;
import core.Lazy;
import core.Unit;
import focus.FocusTransactionResult;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import layout.PaddingValues;
import layout.ScaffoldState;
import runtime.ComposeContext;
import runtime.MemberRepository;

public final class ForwardingLambda implements ComposableFunction2 {
    public final int changed;
    public final int changedDefault;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int id;

    /**
     * This is the only constructor that takes the id directly, so it is how cases 0 and 1 get
     * built, because no other constructor here sets those ids. fourth is typed Lazy, but case 0
     * casts it to Action and case 1 to ComposableFunction3, so the object passed must also be of
     * the type its case expects, or invoke throws ClassCastException.
     */
    public ForwardingLambda(Object first, Object second, Object third, Lazy fourth, Object fifth, Object sixth, Object seventh, int changed, int changedDefault, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Id 4 is served by the default branch, so this constructor and any id outside 0 to 3 behave
     * alike. Actions go in fourth, fifth and third and callbacks in sixth, seventh and second,
     * which is the order the default branch reads them back for TransactionFilterScreen.l.
     */
    public ForwardingLambda(app.transactions.filter.ViewState first, Action fourth, Action fifth, Callback sixth, Callback seventh, Callback second, Action third, int changed, int changedDefault) {
        this.id = 4;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Id 2 keeps actions in fourth and fifth and callbacks in sixth and seventh, matching the
     * argument order ObneNorRoute expects.
     */
    public ForwardingLambda(AppScope first, ViewState second, ComposableFunction2 third, Callback sixth, Callback seventh, Action fourth, Action fifth, int changed, int changedDefault) {
        this.id = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Kotlin Function1 values go in sixth, seventh and second and Function0 values in fourth,
     * fifth and third. Case 3 casts them to functions.Function1 and functions.Function0 before the
     * call, so each stored object must satisfy both types.
     */
    public ForwardingLambda(app.profile.contact.ViewState first, kotlin.jvm.functions.Function1 sixth, kotlin.jvm.functions.Function1 seventh, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, kotlin.jvm.functions.Function0 third, int changed, int changedDefault) {
        this.id = 3;
        this.first = first;
        this.sixth = sixth;
        this.seventh = seventh;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 3 match the ids set by the constructors, and default catches 4 and every
        // other value.
        switch (this.id) {
            case 0: {
                app.membership.MemberDetailsViewState state = (app.membership.MemberDetailsViewState) this.first;
                PaddingValues padding = (PaddingValues) this.second;
                FocusTransactionResult focusResult = (FocusTransactionResult) this.third;
                Action firstAction = (Action) this.fourth;
                Action secondAction = (Action) this.fifth;
                Callback firstCallback = (Callback) this.sixth;
                Callback secondCallback = (Callback) this.seventh;
                // obj is the composer. obj2 is unboxed only so that a non-Integer fails fast, and
                // its value is not used.
                ComposeContext composable = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // changed | 1 forces the lowest bit on before updateChangedFlags, so for example
                // changed 6 becomes 7 and changed 7 stays 7. The composer is passed as
                // runtime.Composer here.
                ComposeHelpersKt.ContentLayout(state, padding, focusResult, (functions.Function0) firstAction, (functions.Function0) secondAction, (functions.Function1) firstCallback, (functions.Function1) secondCallback, (runtime.Composer) composable, MemberRepository.updateChangedFlags(this.changed | 1), this.changedDefault);
                return Unit.INSTANCE;
            }
            case 1: {
                // In this case the slots hold different kinds of value from case 0: first and
                // third are composable content, fourth is a three-argument composable and fifth to
                // seventh are scaffold, dialog and modal state.
                ComposableFunction2 content = (ComposableFunction2) this.first;
                AppScope scope = (AppScope) this.second;
                ComposableFunction2 secondContent = (ComposableFunction2) this.third;
                ComposableFunction3 scopedContent = (ComposableFunction3) this.fourth;
                ScaffoldState scaffoldState = (ScaffoldState) this.fifth;
                DialogState dialogState = (DialogState) this.sixth;
                ModalState modalState = (ModalState) this.seventh;
                ComposeContext composable = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                MakeContributionScreen.Content(content, scope, secondContent, scopedContent, scaffoldState, dialogState, modalState, composable, MemberRepository.updateChangedFlags(this.changed | 1), this.changedDefault);
                return Unit.INSTANCE;
            }
            case 2: {
                AppScope scope = (AppScope) this.first;
                ViewState state = (ViewState) this.second;
                ComposableFunction2 content = (ComposableFunction2) this.third;
                Callback firstCallback = (Callback) this.sixth;
                Callback secondCallback = (Callback) this.seventh;
                Action firstAction = (Action) this.fourth;
                Action secondAction = (Action) this.fifth;
                ComposeContext composable = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // The arguments are passed in the order the id 2 constructor stored them:
                // callbacks come before actions.
                app.beneficiaries.BeneficiaryAllocationContent.ObneNorRoute(scope, state, content, firstCallback, secondCallback, firstAction, secondAction, composable, MemberRepository.updateChangedFlags(this.changed | 1), this.changedDefault);
                return Unit.INSTANCE;
            }
            case 3: {
                app.profile.contact.ViewState state = (app.profile.contact.ViewState) this.first;
                kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.sixth;
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.seventh;
                kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.fourth;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.fifth;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.third;
                ComposeContext composable = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // Unlike case 0, the composer is cast to composeruntime.Composer for this call.
                galnolor.ScreenUtilsKt.EditUserProfileContent(state, (functions.Function1) firstCallback, (functions.Function1) secondCallback, (functions.Function1) thirdCallback, (functions.Function0) firstAction, (functions.Function0) secondAction, (functions.Function0) thirdAction, (composeruntime.Composer) composable, MemberRepository.updateChangedFlags(this.changed | 1), this.changedDefault);
                return Unit.INSTANCE;
            }
            default: {
                app.transactions.filter.ViewState state = (app.transactions.filter.ViewState) this.first;
                Action firstAction = (Action) this.fourth;
                Action secondAction = (Action) this.fifth;
                Callback firstCallback = (Callback) this.sixth;
                Callback secondCallback = (Callback) this.seventh;
                Callback thirdCallback = (Callback) this.second;
                Action thirdAction = (Action) this.third;
                ComposeContext composable = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // The third callback comes from second and the third action from third, as the id
                // 4 constructor placed them. Returning Unit.INSTANCE satisfies the Object result
                // of invoke.
                app.transactions.filter.TransactionFilterScreen.l(state, firstAction, secondAction, firstCallback, secondCallback, thirdCallback, thirdAction, composable, MemberRepository.updateChangedFlags(this.changed | 1), this.changedDefault);
                return Unit.INSTANCE;
            }
        }
    }
}
