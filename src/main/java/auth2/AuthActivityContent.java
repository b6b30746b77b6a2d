/*
 * Renders the authentication activity's Compose content, with kind choosing the body. Kind 0
 * remembers a BackStackState, reads the launch reason from the activity's intent and hands both to
 * DocumentsNavContent.Content. Any other kind renders ScreenComponents.ThemedScaffold and passes
 * it a new kind-0 instance as its content, so both paths end in the kind-0 body. j is the invoked
 * entry point: it unpacks the composer and flags, calls RenderContent and returns d0_2.a.
 */
package auth2;

import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import app.documents.navigation.DocumentsNavContent;

import app.investments3.ScreenComponents;

import au.com.soldanix.ui.auth.hostactivity.AuthActivity;

import com.google.crypto.tink.internal.t_2;

import navstate.BackStackState;

import th.d0_2;

import u0.n_2;
import u0.o_2;
import u0.s_2;

import app.navigation.state.g0_2;
import app.navigation.state.t0_2;

public final class AuthActivityContent implements gi.e_2 {
	// Selects which of the merged composable bodies runs.
	public final int kind;
	public final AuthActivity activity;

	public final void RenderContent(o_2 composeContext, int flags) {
		int i = this.kind;
		AuthActivity authActivity = this.activity;
		switch (i) {
			case 0:
				// The low two bits of flags decide this check. For example, flags 6 has low bits
				// 2, so if composer.z() is true the method calls O() and returns without rendering
				// anything.
				if ((flags & 3) == 2) {
					s_2 composer = (s_2) composeContext;
					if (composer.z()) {
						composer.O();
						return;
					}
				}
				FillElement instance = androidx.compose.foundation.layout.c_2.c;
				((s_2) composeContext).U(-455424172);
				g0_2 elem = t_2.z(new t0_2[0], (s_2) composeContext);
				((s_2) composeContext).U(-181290629);
				// A new BackStackState is built only when g(elem) reports a change or the stored
				// value J() equals n_2.j. Otherwise the instance stored earlier through e0 is
				// reused.
				boolean changed = ((s_2) composeContext).g(elem);
				Object value = ((s_2) composeContext).J();
				if (changed || value == n_2.j) {
					value = new BackStackState(elem);
					((s_2) composeContext).e0(value);
				}
				BackStackState provider = (BackStackState) value;
				((s_2) composeContext).r(false);
				((s_2) composeContext).r(false);
				// The launch reason is passed by name as an intent extra.
				Intent intent = authActivity.getIntent();
				String launchReason;
				AuthAction action;
				// If the intent or the extra is null, action stays null. Otherwise valueOf needs
				// the string to match an AuthAction constant name exactly.
				if (intent != null && (launchReason = intent.getStringExtra("launch_reason")) != null) {
					action = AuthAction.valueOf(launchReason);
				} else {
					action = null;
				}
				DocumentsNavContent.Content(
						instance,
						provider,
						action,
						authActivity.getIntent().getData(),
						composeContext,
						6,
						0);
				return;
			default:
				if ((flags & 3) == 2) {
					s_2 composer = (s_2) composeContext;
					if (composer.z()) {
						composer.O();
						return;
					}
				}
				// The content lambda is a kind-0 AuthActivityContent wrapped by c1.e_2.c with key
				// 672359185, so the scaffold's body runs case 0 of RenderContent.
				ScreenComponents.ThemedScaffold(
						false,
						false,
						c1.e_2.c(
								672359185, new AuthActivityContent(authActivity, 0), composeContext),
						composeContext,
						384,
						3);
		}
	}

	/**
	 * The argument order is the activity first, then the kind.
	 */
	public AuthActivityContent(AuthActivity activity, int i) {
		this.kind = i;
		this.activity = activity;
	}

	/**
	 * Both cases make the same call, and the kind is honoured inside RenderContent.
	 */
	@Override
	public final Object j(Object option, Object value) {
		int i = this.kind;
		d0_2 right = d0_2.a;
		switch (i) {
			case 0:
				RenderContent((o_2) option, ((Number) value).intValue());
				break;
			default:
				RenderContent((o_2) option, ((Number) value).intValue());
				break;
		}
		return right;
	}
}
