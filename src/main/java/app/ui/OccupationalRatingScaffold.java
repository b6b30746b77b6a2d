/*
 * Renders HPScaffold content in one of two forms chosen by branch. Branch 0 builds a web page
 * screen. It remembers a loaded state, a web view state, a navigator, an int progress holder and a
 * nullable dialog state, and starts LoadUrlOnceAction as an effect. It gives the view an
 * ErrorWebViewClient holding the dialog state and a ProgressWebChromeClient holding the progress
 * holder. The web view fills a box padded by the scaffold padding, with any dialog drawn over it
 * and an AnimatedFieldContent overlay fed the animated progress. Any other branch shows a column
 * with the rating title and a summary string.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import au.com.ogilvy.soldanix.R;

import app.common.StateFactoryLambda;
import app.formstate.DialogState;
import b0.PaddingValues;
import app.concurrent.Modifier;
import gi.Function0;
import gi.Function1;
import gi.Function2;
import gi.Function4;
import th.Unit;
import u0.Composer;
import u0.ComposerImpl;
import ug.Intrinsics;

/*
 * HPScaffold lambda + its paired lambda — renderScaffold dispatches on `branch`.
 * Branch 0 shows a web view with a loading indicator; other branches show the occupational rating summary.
 */
public final class OccupationalRatingScaffold implements Function4 {
    /**
     * 0 selects the web view; every other value selects the rating summary.
     */
    public final int branch;
    /**
     * Branch 0 passes it to LoadUrlOnceAction and rebuilds that action when it changes. Other
     * branches show it as the rating and fall back to not_available when it is null.
     */
    public final String title;
    /**
     * Branch 0 passes it to rc.t_2.b as the back-press capture flag. Other branches use it to pick
     * the db summary (true) or the accumulation summary (false).
     */
    public final boolean isDebtOrAccumulation;

    public OccupationalRatingScaffold(int branch, String title, boolean isDebtOrAccumulation) {
        this.branch = branch;
        this.title = title;
        this.isDebtOrAccumulation = isDebtOrAccumulation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both cases make the same call, since renderScaffold switches on branch itself.
        switch (this.branch) {
            case 0:
                renderScaffold((b0.v_2) obj, (PaddingValues) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderScaffold((b0.v_2) obj, (PaddingValues) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderScaffold(b0.v_2 HPScaffold, PaddingValues innerPadding, Composer $composer, int $changed) {
        switch (this.branch) {
            case 0: {
                Intrinsics.checkNotNullParameter(HPScaffold, "$this$HPScaffold");
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int $dirty = $changed;
                // When the caller left bits 0x30 unset, g(innerPadding) decides them: 32 if it
                // reports a change, else 16.
                if (($changed & 0x30) == 0) {
                    $dirty |= ((ComposerImpl) $composer).g(innerPadding) ? 32 : 16;
                }
                // Skips only when the result masked with 0x91 gives 144. With $changed 128 and an
                // unchanged padding, $dirty becomes 144 and z() is asked; with $changed 0 it
                // becomes 16 and the body runs.
                if (($dirty & 0x91) == 144) {
                    ComposerImpl skipping = (ComposerImpl) $composer;
                    if (skipping.z()) {
                        skipping.O();
                        return;
                    }
                }
                u0.t3_2 localContext = AndroidCompositionLocals_androidKt.b;
                ComposerImpl composer = (ComposerImpl) $composer;
                Context context = (Context) composer.l(localContext);
                Object[] inputs = new Object[0];
                // The initializer StateFactoryLambda(17) is created and stored only while the slot
                // holds the u0.n_2.j marker, so later passes reuse it.
                composer.U(297998462);
                Object initRemembered = composer.J();
                mg.e_2 empty = u0.n_2.j;
                if (initRemembered == empty) {
                    initRemembered = new StateFactoryLambda(17);
                    composer.e0(initRemembered);
                }
                Function0 loadedInit = (Function0) initRemembered;
                composer.r(false);
                // th.s_2.l receives empty inputs and that initializer; its result is the
                // loaded-state holder later passed to LoadUrlOnceAction.
                u0.n1_2 loadedState = (u0.n1_2) th.s_2.l(inputs, null, null, loadedInit, composer, 3072, 6);
                d1.r_2 webViewSaver = rc.t_2.a;
                composer.V(955189303);
                // The web view state comes from th.s_2.l with saver rc.t_2.a and factory rc.s_2.k,
                // inside its own group closed just after.
                rc.c0_2 webViewState = (rc.c0_2) th.s_2.l(new Object[0], rc.t_2.a, null, rc.s_2.k, composer, 3144, 4);
                composer.r(false);
                app.webview.WebViewController navigator = rc.t_2.c(composer);
                composer.U(298002950);
                Object progressRemembered = composer.J();
                if (progressRemembered == empty) {
                    // The progress holder starts at 0 and is created once; ProgressWebChromeClient
                    // receives the same holder below.
                    progressRemembered = o9.d_2.u(0);
                    composer.e0(progressRemembered);
                }
                u0.k1_2 progress = (u0.k1_2) progressRemembered;
                composer.r(false);
                int progressValue = ((u0.b3_2) progress).f();
                s.t1_2 easing = s.i_2.b;
                // Animates toward the current progress int with easing s.i_2.b under the label
                // "progress"; the animated value feeds the overlay below.
                u0.s3_2 animatedProgress = s.i_2.c(progressValue, s.u2_2.b, easing, null, "progress", null, composer, 24576, 8);
                u0.t3_2 localColors = r0.c1_2.a;
                // Fields f and h of the current color set become the progress and track colors;
                // AnimatedFieldContent takes them in track, progress order.
                long progressColor = ((r0.a1_2) composer.l(localColors)).f;
                long trackColor = ((r0.a1_2) composer.l(localColors)).h;
                composer.U(298012742);
                Object dialogRemembered = composer.J();
                if (dialogRemembered == empty) {
                    // Created once with a null value; only a non-null DialogState in it makes the
                    // dialog appear further down.
                    dialogRemembered = y9.d_2.A(null, u0.v3_2.a);
                    composer.e0(dialogRemembered);
                }
                u0.n1_2 dialogState = (u0.n1_2) dialogRemembered;
                composer.r(false);
                Unit unit = Unit.INSTANCE;
                composer.U(298014759);
                // Bitwise | rather than || makes all three g() calls run on every pass in the same
                // order, whatever the earlier results are.
                boolean invalid = composer.g(loadedState) | composer.g(navigator) | composer.g(this.title);
                Object loadRemembered = composer.J();
                // The load action is rebuilt when the loaded state, navigator or title changed, or
                // on the first pass.
                if (invalid || loadRemembered == empty) {
                    loadRemembered = new LoadUrlOnceAction(navigator, this.title, (runtime.MutableState) loadedState, null);
                    composer.e0(loadRemembered);
                }
                Function2 loadEffect = (Function2) loadRemembered;
                composer.r(false);
                // Runs loadEffect as an effect keyed on Unit.
                u0.u_2.d(unit, loadEffect, composer);
                composer.U(298021570);
                Object clientRemembered = composer.J();
                if (clientRemembered == empty) {
                    // Created once from context, navigator and dialog state, then reused on later
                    // passes.
                    clientRemembered = new ErrorWebViewClient(context, navigator, dialogState);
                    composer.e0(clientRemembered);
                }
                ErrorWebViewClient errorWebViewClient = (ErrorWebViewClient) clientRemembered;
                // The call with key 298064173 comes before the chrome client's create-once check,
                // and the r(false) after it closes that group.
                Object chromeRemembered = androidx.datastore.preferences.protobuf.q0_2.m(composer, false, 298064173);
                if (chromeRemembered == empty) {
                    chromeRemembered = new ProgressWebChromeClient(progress);
                    composer.e0(chromeRemembered);
                }
                ProgressWebChromeClient progressWebChromeClient = (ProgressWebChromeClient) chromeRemembered;
                composer.r(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                boolean captureBackPresses = this.isDebtOrAccumulation;
                c2.o0 measurePolicy = b0.r_2.e(g1.b_2.j, false);
                int compoundKeyHash = composer.P;
                u0.y1_2 localMap = composer.n();
                Modifier materializedModifier = g1.a_2.d(composer, fillElement);
                e2.l_2.a.getClass();
                e2.j_2 constructor = e2.k_2.b;
                // Same applier check as elsewhere: a composer whose field a is not a u0.f_2 ends
                // in a thrown exception.
                if (!(composer.a instanceof u0.f_2)) {
                    l8.b_2.s();
                    throw null;
                }
                composer.Y();
                // Inserting makes a new box node; otherwise h0() reuses it.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                hi.i_2.v(composer, measurePolicy, e2.k_2.g);
                hi.i_2.v(composer, localMap, e2.k_2.f);
                e2.i_2 setCompositeKeyHash = e2.k_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                    nd.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                hi.i_2.v(composer, materializedModifier, e2.k_2.d);
                // The web view fills the box through l8.b_2.y with true, and a_2.s then applies
                // innerPadding.
                Modifier webViewModifier = androidx.compose.foundation.layout.a_2.s(l8.b_2.y(fillElement, true), innerPadding);
                composer.U(-684660719);
                Object onCreatedRemembered = composer.J();
                // A remembered onCreated is reused; only when the slot holds the marker does
                // nd.b_2.s(5, composer) supply one.
                Function1 onCreated = (Function1) (onCreatedRemembered == empty ? nd.b_2.s(5, composer) : onCreatedRemembered);
                composer.r(false);
                rc.t_2.b(webViewState, webViewModifier, captureBackPresses, navigator, onCreated, null, errorWebViewClient, progressWebChromeClient, null, composer, 14180352, 288);
                DialogState dialog = (DialogState) dialogState.getValue();
                composer.U(-684650901);
                // The group at -684650901 opens whether or not a dialog exists, so passes with and
                // without a dialog keep the same group structure.
                if (dialog != null) {
                    hi.i_2.i(dialog, l8.b_2.e(fillElement), false, null, composer, 0, 12);
                }
                composer.r(false);
                // The overlay is visible only while the value in webViewState.c is not an rc.c_2.
                b8.d_2.e(!((rc.f_2) webViewState.c.getValue() instanceof rc.c_2), null, null, null, null,
                        c1.e_2.c(-1464578930, new AnimatedFieldContent(trackColor, progressColor, animatedProgress), composer), composer, 196608, 30);
                // Closes the box node opened before the web view.
                composer.r(true);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(HPScaffold, "$this$HPScaffold");
                Intrinsics.checkNotNullParameter(innerPadding, "it");
                // Other branches skip when $changed masked with 0x81 equals 128 and z() reports
                // true. innerPadding is checked for null but otherwise unused.
                if (($changed & 0x81) == 128) {
                    ComposerImpl skipping = (ComposerImpl) $composer;
                    if (skipping.z()) {
                        skipping.O();
                        return;
                    }
                }
                // Column modifier: g1.p_2.b goes through l8.b_2.e, then a_2.r with
                // a_2.o($composer), then a_2.t with 20.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.r(l8.b_2.e(g1.p_2.b),
                        androidx.compose.foundation.a_2.o($composer)), 20);
                b0.a0_2 columnPolicy = b0.z_2.a(b0.m_2.c, g1.b_2.v, $composer, 0);
                ComposerImpl composer = (ComposerImpl) $composer;
                int compoundKeyHash = composer.P;
                u0.y1_2 localMap = composer.n();
                Modifier materializedModifier = g1.a_2.d($composer, columnModifier);
                e2.l_2.a.getClass();
                e2.j_2 constructor = e2.k_2.b;
                if (!(composer.a instanceof u0.f_2)) {
                    l8.b_2.s();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                hi.i_2.v($composer, columnPolicy, e2.k_2.g);
                hi.i_2.v($composer, localMap, e2.k_2.f);
                e2.i_2 setCompositeKeyHash = e2.k_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                    nd.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                hi.i_2.v($composer, materializedModifier, e2.k_2.d);
                composer.U(-480962709);
                // A null title shows the not_available string instead.
                String rating = this.title == null ? u9.d_2.z(R.string.not_available, $composer) : this.title;
                composer.r(false);
                String subtitle;
                // Each summary choice has its own group key, so the two strings are never read in
                // the same group.
                if (this.isDebtOrAccumulation) {
                    composer.U(-2024832938);
                    subtitle = u9.d_2.z(R.string.occupational_rating_summary_db, $composer);
                    composer.r(false);
                } else {
                    composer.U(-2024699762);
                    subtitle = u9.d_2.z(R.string.occupational_rating_summary_accumulation, $composer);
                    composer.r(false);
                }
                // o9.d_2.f receives the rating, the summary and the occupational_rating_link
                // resource id.
                o9.d_2.f(null, rating, subtitle, R.string.occupational_rating_link, 0, null, null, $composer, 0, 113);
                composer.r(true);
                return;
            }
        }
    }
}
