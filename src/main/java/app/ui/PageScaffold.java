/*
 * Receives the inner padding and emits, in order, a system-bar color step, a reset job tied to the
 * page state, and an outer column holding the optional top bar and a box. The box stacks an inner
 * column, holding the optional topContent and then either the footer or scaffoldContent, beneath
 * either a blocking dialog or a backdrop-and-overlay pair, chosen by pageState. Objects stored in
 * composer slots are rebuilt only when g, f or h report a changed input or the slot holds the
 * empty sentinel u0.n_2.j.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.v9_2;

/**
 * Scaffold body: applies the system bar colors, lays out the optional top bar and the page
 * content, and shows the loading overlay while a page state is present.
 */
public final class PageScaffold implements gi.f_2 {
    public final long containerColor;
    public final boolean useDarkTheme;
    public final long contentPadding;
    public final boolean showsBanner;
    /**
     * When null, the backdrop and overlay get false and the inner column's modifier gets false;
     * when non-null with isFullBlocking, it is shown in a dialog instead of the overlay box.
     */
    public final LoadingState pageState;
    /**
     * Enables the top bar and routes innerPadding through l8.b_2.i before it reaches
     * scaffoldContent.
     */
    public final boolean hasWebView;
    /**
     * Picks the top bar when hasWebView is set: non-null uses l8.b_2.a with VerifyEmailScreens,
     * and null falls back to f9.d_2.f with PinInfoText.
     */
    public final v9_2 webViewHost;
    /**
     * overlayContent and overlayFrame are passed in opposite orders to l8.b_2.a and to f9.d_2.f.
     */
    public final kotlin.jvm.functions.Function2 overlayContent;
    public final kotlin.jvm.functions.Function3 overlayFrame;
    public final String title;
    /**
     * Only used on the webViewHost branch of the top bar.
     */
    public final m2.j0_2 titleStyle;
    public final String subtitle;
    public final kotlin.jvm.functions.Function3 topContent;
    /**
     * When non-null it is drawn in the content box instead of scaffoldContent, padded by
     * innerPadding.
     */
    public final app.formstate.DialogState footer;
    public final gi.g_2 scaffoldContent;

    public PageScaffold(long containerColor, boolean useDarkTheme, long contentPadding, boolean showsBanner,
            LoadingState pageState, boolean hasWebView, v9_2 webViewHost, kotlin.jvm.functions.Function2 overlayContent,
            kotlin.jvm.functions.Function3 overlayFrame, String title, m2.j0_2 titleStyle, String subtitle, kotlin.jvm.functions.Function3 topContent,
            app.formstate.DialogState footer, gi.g_2 scaffoldContent) {
        this.containerColor = containerColor;
        this.useDarkTheme = useDarkTheme;
        this.contentPadding = contentPadding;
        this.showsBanner = showsBanner;
        this.pageState = pageState;
        this.hasWebView = hasWebView;
        this.webViewHost = webViewHost;
        this.overlayContent = overlayContent;
        this.overlayFrame = overlayFrame;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.topContent = topContent;
        this.footer = footer;
        this.scaffoldContent = scaffoldContent;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        b0.o1_2 innerPadding = (b0.o1_2) o;
        u0.o_2 composer = (u0.o_2) o1;
        int changed = ((Number) o2).intValue();
        ug.q_2.j(innerPadding, "innerPadding");
        // dirty keeps bits 0, 1 and 4 (0x13) of changed, first adding 4 or 2 from g(innerPadding)
        // when bits 1 and 2 are clear. For example, changed = 16 with g false gives 16 | 2 = 18, a
        // skip candidate, while g true gives 20 & 0x13 = 16, which runs the body.
        int dirty = ((changed & 6) == 0 ? changed | (((u0.s_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x13;
        th.d0_2 unit = th.d0_2.a;
        // Only 18 together with z() true returns early without emitting anything.
        if (dirty == 18) {
            u0.s_2 skipComposer = (u0.s_2) composer;
            if (skipComposer.z()) {
                skipComposer.O();
                return unit;
            }
        }
        qc.b_2 localSystemUiController = qc.c_2.b;
        u0.s_2 composerImpl = (u0.s_2) composer;
        composerImpl.V(-715745933);
        composerImpl.V(1009281237);
        u0.t3_2 localView = AndroidCompositionLocals_androidKt.f;
        // A view parent implementing b3.q_2 supplies its window through b3.o_2.r, so such a parent
        // must also be a b3.o_2 or the cast fails.
        ViewParent parent = ((View) composerImpl.l(localView)).getParent();
        b3.q_2 dialogWindowProvider;
        if (parent instanceof b3.q_2) {
            dialogWindowProvider = (b3.q_2) parent;
        } else {
            dialogWindowProvider = null;
        }
        Window window;
        if (dialogWindowProvider != null) {
            window = ((b3.o_2) dialogWindowProvider).r;
        } else {
            window = null;
        }
        if (window == null) {
            // Walk the context chain up to the hosting activity's window.
            Context context = ((View) composerImpl.l(localView)).getContext();
            ug.q_2.i(context, "LocalView.current.context");
            // Unwraps ContextWrapper layers until an Activity is found; a context that is neither
            // ends the loop with a null window. For example, a wrapper around an Activity takes
            // one getBaseContext step.
            while (true) {
                if (context instanceof Activity) {
                    window = ((Activity) context).getWindow();
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    window = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                ug.q_2.i(context, "baseContext");
            }
        }
        // Closes the V(1009281237) group opened before the window lookup.
        composerImpl.r(false);
        View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
        composerImpl.V(511388516);
        // The qc.a_2 controller is rebuilt when g reports the view or the window as changed, or on
        // the first pass when the slot holds the empty sentinel.
        boolean controllerInvalid = composerImpl.g(view) | composerImpl.g(window);
        Object controllerSlot = composerImpl.J();
        mg.e_2 empty = u0.n_2.j;
        if (controllerInvalid || controllerSlot == empty) {
            controllerSlot = new qc.a_2(view, window);
            composerImpl.e0(controllerSlot);
        }
        composerImpl.r(false);
        qc.a_2 systemUiController = (qc.a_2) controllerSlot;
        // Closes the outer V(-715745933) group.
        composerImpl.r(false);
        composerImpl.U(-1675610750);
        // A change in the controller or in any of the four bar inputs, as reported by g, f and h,
        // produces a fresh ApplySystemBarColors; otherwise the stored one is reused.
        boolean colorsInvalid = composerImpl.g(systemUiController) | composerImpl.f(this.containerColor)
                | composerImpl.h(this.useDarkTheme) | composerImpl.f(this.contentPadding)
                | composerImpl.h(this.showsBanner);
        long color = this.containerColor;
        boolean darkTheme = this.useDarkTheme;
        long padding = this.contentPadding;
        boolean banner = this.showsBanner;
        Object colorsSlot = composerImpl.J();
        if (colorsInvalid || colorsSlot == empty) {
            colorsSlot = new ApplySystemBarColors(systemUiController, color, darkTheme, padding, banner);
            composerImpl.e0(colorsSlot);
        }
        gi.a_2 applyColors = (gi.a_2) colorsSlot;
        composerImpl.r(false);
        // Every pass that reaches this point hands u0.u_2.f the stored or new
        // ApplySystemBarColors.
        u0.u_2.f(applyColors, composerImpl);
        composerImpl.U(-1675597263);
        Object stateSlot = composerImpl.J();
        if (stateSlot == empty) {
            // Created once holding TRUE and never keyed, so later passes reuse it; only
            // DebounceResetJob receives it.
            stateSlot = y9.d_2.A(Boolean.TRUE, u0.v3_2.a);
            composerImpl.e0(stateSlot);
        }
        u0.n1_2 enabledState = (u0.n1_2) stateSlot;
        Object focusSlot = androidx.datastore.preferences.protobuf.q0_2.m(composerImpl, false, -1675594707);
        if (focusSlot == empty) {
            // Made only when the slot is empty, so the reset job, the dialog content and the
            // overlay content all receive the same l1.o_2 on later passes.
            focusSlot = new l1.o_2();
            composerImpl.e0(focusSlot);
        }
        l1.o_2 focusRequester = (l1.o_2) focusSlot;
        composerImpl.r(false);
        composerImpl.U(-1675592161);
        LoadingState pageState = this.pageState;
        boolean pageStateChanged = composerImpl.g(pageState);
        Object jobSlot = composerImpl.J();
        // A new DebounceResetJob is built when g(pageState) reports a change; u0.u_2.d then
        // receives pageState together with the job.
        if (pageStateChanged || jobSlot == empty) {
            jobSlot = new DebounceResetJob(pageState, focusRequester, enabledState, null);
            composerImpl.e0(jobSlot);
        }
        gi.e_2 resetJob = (gi.e_2) jobSlot;
        composerImpl.r(false);
        u0.u_2.d(pageState, resetJob, composerImpl);
        g1.p_2 modifier = g1.p_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        kotlin.jvm.functions.Function2 overlayContent = this.overlayContent;
        kotlin.jvm.functions.Function3 overlayFrame = this.overlayFrame;
        b0.g_2 verticalArrangement = b0.m_2.c;
        g1.h_2 horizontalAlignment = g1.b_2.v;
        // The outer column uses arrangement b0.m_2.c and alignment g1.b_2.v, which the inner
        // column reuses.
        b0.a0_2 columnPolicy = b0.z_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int columnKeyHash = composerImpl.P;
        u0.y1_2 columnLocals = composerImpl.n();
        g1.s_2 columnModifier = g1.a_2.d(composerImpl, fillMaxSize);
        e2.l_2.a.getClass();
        e2.j_2 nodeConstructor = e2.k_2.b;
        // Checked once here and reused for each later node; a failing check calls l8.b_2.s() and
        // then throw null.
        boolean hasValidApplier = composerImpl.a instanceof u0.f_2;
        if (!hasValidApplier) {
            l8.b_2.s();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.h0();
        }
        // These setter keys and nodeConstructor are shared by every node this method emits, each
        // applied in the order measure policy, locals, key hash, modifier.
        e2.i_2 setMeasurePolicy = e2.k_2.g;
        hi.i_2.v(composerImpl, columnPolicy, setMeasurePolicy);
        e2.i_2 setLocals = e2.k_2.f;
        hi.i_2.v(composerImpl, columnLocals, setLocals);
        e2.i_2 setKeyHash = e2.k_2.j;
        if (composerImpl.O || !ug.q_2.d(composerImpl.J(), columnKeyHash)) {
            nd.b_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        e2.i_2 setModifier = e2.k_2.d;
        hi.i_2.v(composerImpl, columnModifier, setModifier);
        b0.c0_2 columnScope = b0.c0_2.a;
        composerImpl.U(-872336679);
        boolean hasWebView = this.hasWebView;
        // Without a web view no top bar is emitted and the column holds only the box.
        if (hasWebView) {
            composerImpl.U(-872335115);
            v9_2 webViewHost = this.webViewHost;
            String title = this.title;
            String subtitle = this.subtitle;
            th.d0_2 topBarResult;
            if (webViewHost == null) {
                topBarResult = null;
            } else {
                l8.b_2.a(c1.e_2.c(319472705, new app.investments.VerifyEmailScreens(title, titleStyle, subtitle, 3), composerImpl),
                        overlayFrame, overlayContent, webViewHost, composerImpl, 6, 0);
                topBarResult = unit;
            }
            composerImpl.r(false);
            // A null webViewHost leaves topBarResult null, which selects f9.d_2.f with PinInfoText
            // as the fallback top bar.
            if (topBarResult == null) {
                f9.d_2.f(c1.e_2.c(482259196, new pin.PinInfoText(1, title, subtitle), composerImpl), null,
                        overlayContent, overlayFrame, null, null, null, composerImpl, 6, 114);
            }
        }
        // Closes the U(-872336679) group opened before the hasWebView check, on both branches.
        composerImpl.r(false);
        g1.s_2 boxModifier = b0.b0_2.a(columnScope, androidx.compose.foundation.layout.c_2.a);
        g1.j_2 boxAlignment = g1.b_2.j;
        c2.o0 boxPolicy = b0.r_2.e(boxAlignment, false);
        int boxKeyHash = composerImpl.P;
        u0.y1_2 boxLocals = composerImpl.n();
        g1.s_2 boxMaterialized = g1.a_2.d(composerImpl, boxModifier);
        if (!hasValidApplier) {
            l8.b_2.s();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.h0();
        }
        hi.i_2.v(composerImpl, boxPolicy, setMeasurePolicy);
        hi.i_2.v(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !ug.q_2.d(composerImpl.J(), boxKeyHash)) {
            nd.b_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        hi.i_2.v(composerImpl, boxMaterialized, setModifier);
        // The inner column's modifier comes from l8.b_2.r with pageState != null and
        // ClickableModifier.INSTANCE, so it receives true only while a page state is present.
        g1.s_2 innerColumnModifier = l8.b_2.r(modifier, pageState != null, ClickableModifier.INSTANCE, composerImpl, 6);
        b0.a0_2 innerColumnPolicy = b0.z_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int innerColumnKeyHash = composerImpl.P;
        u0.y1_2 innerColumnLocals = composerImpl.n();
        g1.s_2 innerColumnMaterialized = g1.a_2.d(composerImpl, innerColumnModifier);
        if (!hasValidApplier) {
            l8.b_2.s();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.h0();
        }
        hi.i_2.v(composerImpl, innerColumnPolicy, setMeasurePolicy);
        hi.i_2.v(composerImpl, innerColumnLocals, setLocals);
        if (composerImpl.O || !ug.q_2.d(composerImpl.J(), innerColumnKeyHash)) {
            nd.b_2.u(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setKeyHash);
        }
        hi.i_2.v(composerImpl, innerColumnMaterialized, setModifier);
        composerImpl.U(-200083271);
        kotlin.jvm.functions.Function3 topContent = this.topContent;
        // topContent is optional and, when set, is invoked with the column scope before the
        // content box.
        if (topContent != null) {
            topContent.invoke(columnScope, composerImpl, 6);
        }
        composerImpl.r(false);
        c2.o0 contentPolicy = b0.r_2.e(boxAlignment, false);
        int contentKeyHash = composerImpl.P;
        u0.y1_2 contentLocals = composerImpl.n();
        g1.s_2 contentMaterialized = g1.a_2.d(composerImpl, fillMaxSize);
        if (!hasValidApplier) {
            l8.b_2.s();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.h0();
        }
        hi.i_2.v(composerImpl, contentPolicy, setMeasurePolicy);
        hi.i_2.v(composerImpl, contentLocals, setLocals);
        if (composerImpl.O || !ug.q_2.d(composerImpl.J(), contentKeyHash)) {
            nd.b_2.u(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
        }
        hi.i_2.v(composerImpl, contentMaterialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.U(407816210);
        app.formstate.DialogState footer = this.footer;
        th.d0_2 footerResult;
        // footerResult stays null only without a footer, and that null is what lets
        // scaffoldContent run below.
        if (footer == null) {
            footerResult = null;
        } else {
            hi.i_2.i(footer, androidx.compose.foundation.layout.a_2.s(fillMaxSize, innerPadding), false, null,
                    composerImpl, 0, 12);
            footerResult = unit;
        }
        composerImpl.r(false);
        composerImpl.U(407816088);
        if (footerResult == null) {
            composerImpl.U(407828307);
            composerImpl.U(407829455);
            // With a web view the padding goes through l8.b_2.i(innerPadding, 0, ...); otherwise
            // it passes unchanged. For example, footer null and hasWebView false hand innerPadding
            // itself to scaffoldContent.
            b0.o1_2 paddingValues = hasWebView ? l8.b_2.i(innerPadding, 0, composerImpl) : innerPadding;
            composerImpl.r(false);
            composerImpl.r(false);
            Integer contentChanged = 6;
            scaffoldContent.r(boxScope, paddingValues, composerImpl, contentChanged);
        }
        composerImpl.r(false);
        // These two r(true) calls close the content box and then the inner column, so the dialog
        // or overlay below sits in the outer box after them.
        composerImpl.r(true);
        composerImpl.r(true);
        // Blocking states use b8.d_2.g with properties b3.p_2(4) and ScreenContent; any other
        // state, including null, takes the overlay box branch.
        if (pageState != null && pageState.isFullBlocking) {
            composerImpl.U(-45734995);
            b3.p_2 dialogProperties = new b3.p_2(4);
            composerImpl.U(-555656464);
            Object dismissSlot = composerImpl.J();
            if (dismissSlot == empty) {
                // The dismiss action is created once and then taken from the slot on later passes.
                dismissSlot = new domain.model.IndexedAction(15);
                composerImpl.e0(dismissSlot);
            }
            gi.a_2 onDismiss = (gi.a_2) dismissSlot;
            composerImpl.r(false);
            b8.d_2.g(onDismiss, dialogProperties,
                    c1.e_2.c(305868907, new app.auth.member.ScreenContent(4, pageState, focusRequester), composerImpl),
                    composerImpl, 438, 0);
            composerImpl.r(false);
        } else {
            composerImpl.U(-45281000);
            c2.o0 overlayPolicy = b0.r_2.e(boxAlignment, false);
            int overlayKeyHash = composerImpl.P;
            u0.y1_2 overlayLocals = composerImpl.n();
            g1.s_2 overlayMaterialized = g1.a_2.d(composerImpl, fillMaxSize);
            if (!hasValidApplier) {
                l8.b_2.s();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            hi.i_2.v(composerImpl, overlayPolicy, setMeasurePolicy);
            hi.i_2.v(composerImpl, overlayLocals, setLocals);
            if (composerImpl.O || !ug.q_2.d(composerImpl.J(), overlayKeyHash)) {
                nd.b_2.u(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
            }
            hi.i_2.v(composerImpl, overlayMaterialized, setModifier);
            // Backdrop and overlay both receive pageState != null as their first argument, so a
            // null state passes false to each.
            boolean backdropVisible = pageState != null;
            b8.d_2.e(backdropVisible, fillMaxSize, androidx.compose.animation.b_2.e(null, 0.0F, 3),
                    androidx.compose.animation.b_2.f(null, 0.0F, 3), null, ScaffoldComposables.overlayBackdrop,
                    composerImpl, 200112, 16);
            boolean overlayVisible = pageState != null;
            androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.b_2.e(null, 0.0F, 3);
            composerImpl.U(-200006188);
            Object offsetSlot = composerImpl.J();
            // The offset function is read from the slot when it is filled and otherwise comes from
            // nd.b_2.i(17, composerImpl); it is combined into the overlay's enter transition
            // through b(...).
            gi.c_2 initialOffset = (gi.c_2) (offsetSlot == empty ? nd.b_2.i(17, composerImpl) : offsetSlot);
            composerImpl.r(false);
            b8.d_2.e(overlayVisible, fillMaxSize, enterTransition.b(androidx.compose.animation.b_2.l(initialOffset)),
                    androidx.compose.animation.b_2.f(null, 0.0F, 3), null,
                    c1.e_2.c(893905348, new app.investments.PensionSectionContent(1, pageState, focusRequester), composerImpl),
                    composerImpl, 200112, 16);
            // Closes the overlay box node and then the U(-45281000) group.
            composerImpl.r(true);
            composerImpl.r(false);
        }
        // Close the outer box and then the outer column opened near the top of the method.
        composerImpl.r(true);
        composerImpl.r(true);
        return unit;
    }
}
