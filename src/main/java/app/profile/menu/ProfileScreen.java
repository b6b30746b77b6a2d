/*
 * Renders the profile screen for one ProfileViewState. It reads the Android Context from the
 * composition locals, keeps a holder whose value is read as a DialogState, and builds one callback
 * per action from the constructor callbacks, the navigator, the context and the state. Each
 * callback is cached in the composition context and rebuilt only when an input it captures
 * changes. The state and callbacks go to ProfileScreenKt.content; then the holder's current
 * DialogState goes to Dialogs.showStatusDialog. When the condition at the top fails, nothing is
 * built and O() is called.
 */
package app.profile.menu;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ixderio.ActionFunction;

import app.formstate.DialogState;

import b0.o1_2;
import b0.v_2;

import app.memberlogin.ActionLambda;

import dialogs.Dialogs;

import destinations.NavDestinationFactory;

import profilescreen.ProfileScreenKt;

import app.navigation2.ActionRunner;


import u0.n1_2;
import u0.s_2;
import u0.v3_2;

public final class ProfileScreen implements gi.h_2 {
    /**
     * Read only to build the two ActionFunction callbacks, with codes 12 and 13. Both are rebuilt
     * whenever i(navigator) reports a change.
     */
    public final ManageChoicePlusViewModel navigator;
    public final gi.c_2 onLogoutRequested;
    public final gi.f_2 onSettingsRequested;
    public final gi.e_2 profileRowsContent;
    public final gi.g_2 onLinkTap;
    public final gi.f_2 onOpenFlow;
    public final gi.e_2 manageChoiceplusContent;
    public final gi.f_2 onCancel;
    public final gi.f_2 onConfirm;

    public ProfileScreen(ManageChoicePlusViewModel navigator, gi.c_2 onLogoutRequested, gi.f_2 onSettingsRequested, gi.e_2 profileRowsContent, gi.g_2 onLinkTap, gi.f_2 onOpenFlow, gi.e_2 manageChoiceplusContent, gi.f_2 onCancel, gi.f_2 onConfirm) {
        this.navigator = navigator;
        this.onLogoutRequested = onLogoutRequested;
        this.onSettingsRequested = onSettingsRequested;
        this.profileRowsContent = profileRowsContent;
        this.onLinkTap = onLinkTap;
        this.onOpenFlow = onOpenFlow;
        this.manageChoiceplusContent = manageChoiceplusContent;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object n(Object scope, Object padding, Object state, Object composer, Object changed) {
        v_2 screenScope = (v_2) scope;
        o1_2 paddingValues = (o1_2) padding;
        ProfileViewState profileViewState = (ProfileViewState) state;
        u0.o_2 composeContext = (u0.o_2) composer;
        // Bits 128, 256 and 512 of this value are the ones that track the view state below.
        int changedFlags = NavDestinationFactory.changedFlags((Number) changed, screenScope, "$this$BaseScreen", paddingValues, "$unused$var$");
        ug.q_2.j(profileViewState, "viewState");
        // If neither 128 nor 256 is set yet, g(profileViewState) decides: true adds 256 and false
        // adds 128. Starting from 0, the result is 256 or 128.
        if ((changedFlags & 384) == 0) {
            changedFlags |= ((s_2) composeContext).g(profileViewState) ? 256 : 128;
        }
        // Skip when the view state is unchanged and the composer allows skipping
        if ((changedFlags & 1153) != 1152 || !((s_2) composeContext).z()) {
            Context context = (Context) ((s_2) composeContext).l(AndroidCompositionLocals_androidKt.b);
            ((s_2) composeContext).U(1014684366);
            // Every cached block follows the same steps: U with its own integer, then J() to read
            // the slot. When the slot holds the u0.n_2.j sentinel or a watched input changed, a
            // new object is built and stored with e0(). Then r(false) closes the block. This first
            // block watches no input, so the holder is created once and the same object is reused
            // on every later run.
            Object rememberedValue = ((s_2) composeContext).J();
            mg.e_2 companion = u0.n_2.j;
            if (rememberedValue == companion) {
                rememberedValue = y9.d_2.A(null, v3_2.a);
                ((s_2) composeContext).e0(rememberedValue);
            }
            n1_2 mutableState = (n1_2) rememberedValue;
            ((s_2) composeContext).r(false);
            ((s_2) composeContext).U(1014690909);
            // Tied only to navigator, so a new view state on its own keeps the existing
            // ActionFunction.
            boolean changed1 = ((s_2) composeContext).i(this.navigator);
            Object rememberedValue2 = ((s_2) composeContext).J();
            if (changed1 || rememberedValue2 == companion) {
                rememberedValue2 = new ActionFunction(this.navigator, 12);
                ((s_2) composeContext).e0(rememberedValue2);
            }
            ni.d_2 clickAction = (ni.d_2) rememberedValue2;
            ((s_2) composeContext).r(false);
            ((s_2) composeContext).U(1014751955);
            boolean changed2 = ((s_2) composeContext).i(this.navigator);
            Object rememberedValue3 = ((s_2) composeContext).J();
            if (changed2 || rememberedValue3 == companion) {
                rememberedValue3 = new ActionFunction(this.navigator, 13);
                ((s_2) composeContext).e0(rememberedValue3);
            }
            ni.d_2 clickAction2 = (ni.d_2) rememberedValue3;
            ((s_2) composeContext).r(false);
            ((s_2) composeContext).U(1014688456);
            // (changedFlags & 896) == 256 holds only when 256 is set and 128 and 512 are clear,
            // meaning g() flagged the state. For example, 256 & 896 = 256 rebuilds, while 128 &
            // 896 = 128 does not. Without this term, the ActionRunner would keep the
            // ProfileViewState it was first built with.
            boolean changedInstance = ((s_2) composeContext).g(this.onLogoutRequested) | ((changedFlags & 896) == 256);
            Object rememberedValue4 = ((s_2) composeContext).J();
            if (changedInstance || rememberedValue4 == companion) {
                rememberedValue4 = new ActionRunner(24, this.onLogoutRequested, profileViewState);
                ((s_2) composeContext).e0(rememberedValue4);
            }
            gi.a_2 action = (gi.a_2) rememberedValue4;
            ((s_2) composeContext).r(false);
            ((s_2) composeContext).U(1014692798);
            // Both ActionLambda callbacks capture only the Context, so they are rebuilt solely
            // when i(context) is true.
            boolean changed3 = ((s_2) composeContext).i(context);
            Object rememberedValue5 = ((s_2) composeContext).J();
            if (changed3 || rememberedValue5 == companion) {
                rememberedValue5 = new ActionLambda(context, 10);
                ((s_2) composeContext).e0(rememberedValue5);
            }
            gi.a_2 action2 = (gi.a_2) rememberedValue5;
            ((s_2) composeContext).r(false);
            ((s_2) composeContext).U(1014695049);
            boolean changed4 = ((s_2) composeContext).i(context);
            Object rememberedValue6 = ((s_2) composeContext).J();
            if (changed4 || rememberedValue6 == companion) {
                rememberedValue6 = new ActionLambda(context, 11);
                ((s_2) composeContext).e0(rememberedValue6);
            }
            gi.a_2 action3 = (gi.a_2) rememberedValue6;
            ((s_2) composeContext).r(false);
            ((s_2) composeContext).U(1014697570);
            boolean changedInstance2 = ((s_2) composeContext).g(this.onSettingsRequested) | ((changedFlags & 896) == 256);
            Object rememberedValue7 = ((s_2) composeContext).J();
            if (changedInstance2 || rememberedValue7 == companion) {
                // classId 0 makes the callback send shortTitle as its third argument.
                rememberedValue7 = new PlanActionCallback(this.onSettingsRequested, profileViewState, 0);
                ((s_2) composeContext).e0(rememberedValue7);
            }
            gi.a_2 action4 = (gi.a_2) rememberedValue7;
            ((s_2) composeContext).r(false);
            ((s_2) composeContext).U(1014704248);
            gi.e_2 composableFunction2 = this.profileRowsContent;
            boolean changedInstance3 = ((s_2) composeContext).g(composableFunction2) | ((changedFlags & 896) == 256);
            boolean changed5 = ((s_2) composeContext).i(context);
            Object rememberedValue8 = ((s_2) composeContext).J();
            // Watches the profileRowsContent instance, the state bit and the context together. It
            // also captures mutableState, the same holder whose value is passed to
            // showStatusDialog below.
            if ((changedInstance3 | changed5) || rememberedValue8 == companion) {
                rememberedValue8 = new app.member.ActionLambda(profileViewState, composableFunction2, context, mutableState, 6);
                ((s_2) composeContext).e0(rememberedValue8);
            }
            gi.a_2 action5 = (gi.a_2) rememberedValue8;
            ((s_2) composeContext).r(false);
            // clickAction, the navigator action with code 12, is reused here without a block of
            // its own.
            gi.a_2 action6 = (gi.a_2) clickAction;
            ((s_2) composeContext).U(1014722511);
            gi.g_2 valueAction = this.onLinkTap;
            boolean changedInstance4 = ((s_2) composeContext).g(valueAction) | ((changedFlags & 896) == 256);
            Object rememberedValue9 = ((s_2) composeContext).J();
            if (changedInstance4 || rememberedValue9 == companion) {
                rememberedValue9 = new ActionRunner(25, this.onLinkTap, profileViewState);
                ((s_2) composeContext).e0(rememberedValue9);
            }
            gi.a_2 action7 = (gi.a_2) rememberedValue9;
            ((s_2) composeContext).r(false);
            ((s_2) composeContext).U(1014730487);
            gi.f_2 composableFunction3 = this.onOpenFlow;
            boolean changedInstance5 = ((s_2) composeContext).g(composableFunction3) | ((changedFlags & 896) == 256);
            Object rememberedValue10 = ((s_2) composeContext).J();
            if (changedInstance5 || rememberedValue10 == companion) {
                // classId 1 sends isDefinedBenefitMember as the third argument.
                rememberedValue10 = new PlanActionCallback(this.onOpenFlow, profileViewState, 1);
                ((s_2) composeContext).e0(rememberedValue10);
            }
            gi.a_2 action8 = (gi.a_2) rememberedValue10;
            ((s_2) composeContext).r(false);
            ((s_2) composeContext).U(1014737392);
            gi.e_2 composableFunction22 = this.manageChoiceplusContent;
            boolean changedInstance6 = ((s_2) composeContext).g(composableFunction22) | ((changedFlags & 896) == 256);
            Object rememberedValue11 = ((s_2) composeContext).J();
            if (changedInstance6 || rememberedValue11 == companion) {
                rememberedValue11 = new ActionRunner(26, this.manageChoiceplusContent, profileViewState);
                ((s_2) composeContext).e0(rememberedValue11);
            }
            gi.a_2 action9 = (gi.a_2) rememberedValue11;
            ((s_2) composeContext).r(false);
            ((s_2) composeContext).U(1014741242);
            gi.f_2 composableFunction33 = this.onCancel;
            boolean changedInstance7 = ((s_2) composeContext).g(composableFunction33) | ((changedFlags & 896) == 256);
            Object rememberedValue12 = ((s_2) composeContext).J();
            if (changedInstance7 || rememberedValue12 == companion) {
                // classId 2 sends null as the third argument.
                rememberedValue12 = new PlanActionCallback(this.onCancel, profileViewState, 2);
                ((s_2) composeContext).e0(rememberedValue12);
            }
            gi.a_2 action10 = (gi.a_2) rememberedValue12;
            ((s_2) composeContext).r(false);
            ((s_2) composeContext).U(1014745393);
            gi.f_2 composableFunction34 = this.onConfirm;
            boolean changedInstance8 = ((s_2) composeContext).g(composableFunction34) | ((changedFlags & 896) == 256);
            Object rememberedValue13 = ((s_2) composeContext).J();
            if (changedInstance8 || rememberedValue13 == companion) {
                // classId 3 has no case of its own and takes PlanActionCallback's default branch,
                // which sends the same values as classId 1.
                rememberedValue13 = new PlanActionCallback(this.onConfirm, profileViewState, 3);
                ((s_2) composeContext).e0(rememberedValue13);
            }
            gi.a_2 action11 = (gi.a_2) rememberedValue13;
            ((s_2) composeContext).r(false);
            // Arguments are positional and follow the order of ProfileScreenBody's constructor, so
            // swapping two actions changes which slot receives which. (changedFlags >> 6) & 14
            // moves the state bits down: 256 gives 4, and 128 gives 2.
            ProfileScreenKt.content(profileViewState, action, action2, action3, action4, action5, action6, action7, action8, action9, action10, action11, (gi.a_2) clickAction2, (s_2) composeContext, (changedFlags >> 6) & 14, 0, 0);
            // Read after content on every run, so the value last stored in mutableState is the one
            // the dialog receives.
            DialogState value = (DialogState) mutableState.getValue();
            ((s_2) composeContext).U(1014754351);
            Object rememberedValue14 = ((s_2) composeContext).J();
            // Built once with no watched input. It captures only mutableState, which keeps the
            // same identity across runs, so the cached x9.e_2 never refers to a different holder.
            gi.a_2 action12 = (gi.a_2) (rememberedValue14 == companion ? new x9.e_2(19, mutableState) : rememberedValue14);
            if (rememberedValue14 == companion) ((s_2) composeContext).e0(action12);
            ((s_2) composeContext).r(false);
            Dialogs.showStatusDialog(value, action12, (s_2) composeContext, 48);
        } else {
            ((s_2) composeContext).O();
        }
        return th.d0_2.a;
    }
}
