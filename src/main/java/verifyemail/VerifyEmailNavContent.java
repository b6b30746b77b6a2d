/*
 * Acts as a navigation destination body that renders a stored route and composable. r casts its
 * first three arguments to scope, back-stack entry and composer. It converts the fourth to int
 * without using the result, renders, and returns d0_2.a. Kind 0 renders through t_2.o and any
 * other kind through RouteContent.Content. Both get the stored route and content, null args, and
 * the values 0 and 4.
 */
package verifyemail;

import com.google.crypto.tink.internal.t_2;

import app.navigation2.PopBackStackRef;

import app.ui2.r_2;

import screens.RouteContent;

import th.d0_2;

import u0.o_2;

import ug.q_2;

import app.navigation.state.n_2;

public final class VerifyEmailNavContent implements gi.g_2 {
	public final int kind;
	public final gi.e_2 content;
	public final gi.a_2 route;

	public final void RenderNavContent(r_2 composableScope, n_2 navBackStackEntry, o_2 composeContext) {
		int i = this.kind;
		switch (i) {
			case 0:
				q_2.j(composableScope, "$this$composable");
				q_2.j(navBackStackEntry, "it");
				Object args = null;
				t_2.o(this.route, this.content, args, composeContext, 0, 4);
				return;
			default:
				q_2.j(composableScope, "$this$composable");
				q_2.j(navBackStackEntry, "it");
				Object args2 = null;
				RouteContent.Content(this.route, this.content, args2, composeContext, 0, 4);
				return;
		}
	}

	/**
	 * The wrapper argument is stored as route and the composable as content.
	 */
	public VerifyEmailNavContent(PopBackStackRef wrapper, gi.e_2 composable, int i) {
		this.kind = i;
		this.route = wrapper;
		this.content = composable;
	}

	@Override
	public final Object r(Object composableScope, Object navBackStackEntry, Object composeContext, Object num) {
		r_2 scope = (r_2) composableScope;
		n_2 entry = (n_2) navBackStackEntry;
		o_2 context = (o_2) composeContext;
		((Number) num).intValue();
		RenderNavContent(scope, entry, context);
		return d0_2.a;
	}
}
