/*
 * Supplies the main activity's composable content in two forms, chosen by variant. Variant 0
 * builds navigation: it remembers a NavigationState, hands its controller to the activity, renders
 * AppNavHost, and passes the intent's URI to handleDeepLink once per distinct URI. Any other
 * variant wraps a new variant-0 instance in ScreenComponents.ThemedScaffold.
 */
package app.main;

import android.net.Uri;

import androidx.lifecycle.b1_2;

import app.investments3.ScreenComponents;

import app.navigation.filter.TransactionFilterNavigator;

import app.navigation4.NavigationState;

import au.com.soldanix.ui.main.hostactivity.MainActivity;

import com.google.crypto.tink.internal.t_2;

import gi.Function2;

import th.Unit;

import u0.n_2;
import u0.o_2;
import u0.s_2;

import ug.Intrinsics;

import app.navigation.state.g0_2;
import app.navigation.state.t0_2;

public final class ActivityContent implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityContent(MainActivity hostActivity, int i) {
        this.variant = i;
        this.activity = hostActivity;
    }

    public final void RenderContent(o_2 composeContext_, int i) {
        int i4 = this.variant;

        if (i4 == 0) {
            // When the low two bits of the change flags equal 2 and the composer's z() returns
            // true, O() is called and nothing is rendered.
            if ((i & 3) == 2) {
                s_2 composer = (s_2) composeContext_;
                if (composer.z()) {
                    composer.O();
                    return;
                }
            }
            final MainActivity hostActivity4 = this.activity;

            int stableFlags = MainActivity.$stable;
            final MemberViewModel memberViewModel2 = (MemberViewModel) hostActivity4.viewModel.getValue();
            s_2 composer_2 = (s_2) composeContext_;
            composer_2.U(-1921238544);
            g0_2 navHostController = t_2.z(new t0_2[0], composer_2);
            composer_2.U(1513125533);
            boolean var2 = composer_2.g(navHostController);
            boolean varS3 = memberViewModel2.isPension;
            boolean var4 = composer_2.h(varS3);

            Object rememberedValue = composer_2.J();
            // The NavigationState is rebuilt when the nav controller or the pension flag changed,
            // or when nothing is remembered yet; otherwise the stored one is reused.
            if (var2 || var4 || rememberedValue == n_2.j) {
                rememberedValue = new NavigationState(navHostController, varS3);
                composer_2.e0(rememberedValue);
            }
            NavigationState navigationState5 = (NavigationState) rememberedValue;
            composer_2.r(false);
            composer_2.r(false);

            // The activity's controller reference is reassigned on every run of this branch, so it
            // follows the current NavigationState.
            hostActivity4.navController = navigationState5.navController;

            TransactionFilterNavigator.AppNavHost(navigationState5,
                androidx.compose.foundation.layout.c_2.c,
                composeContext_,
                48, 0);

            final Uri uri = hostActivity4.getIntent().getData();

            if (uri != null) {
                final b1_2 viewModel$delegate = hostActivity4.viewModel;
                final MemberViewModel memberViewModel3 = (MemberViewModel) viewModel$delegate.getValue();
                String var10 = uri.toString();
                Intrinsics.i(var10, "toString(...)");
                // lastUri is kept on the view model, so a URI that was already handled is skipped
                // on later runs; a different URI is handled and then recorded.
                if (!Intrinsics.d(memberViewModel3.lastUri, var10)) {
                    hostActivity4.handleDeepLink(uri);
                    MemberViewModel memberViewModel4 = (MemberViewModel) viewModel$delegate.getValue();
                    String var12 = uri.toString();
                    Intrinsics.i(var12, "toString(...)");

                    memberViewModel4.lastUri = var12;
                }
            }
        }

        else {
            if ((i & 3) == 2) {
                s_2 composer = (s_2) composeContext_;
                if (composer.z()) {
                    composer.O();
                    return;
                }
            }
            // The variant-0 content is passed as a composable lambda built from a new
            // ActivityContent over the same activity.
            ScreenComponents.ThemedScaffold(false, false, c1.e_2.c(-2099304062, new ActivityContent(activity, 0), composeContext_), composeContext_, 384, 3);
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        if (i != 0) {
            RenderContent((o_2) obj, ((Number) obj2).intValue());
        } else {
            RenderContent((o_2) obj, ((Number) obj2).intValue());
        }
        return Unit.a;
    }
}
