/*
 * Serves as the body of a composable destination. r receives the framework's arguments, casts the
 * first three and forwards them to content, which passes the three stored actions and the composer
 * to a screen entry point.
 */
package mirevo;

import gi.a_2;
import gi.c_2;
import gi.g_2;

import app.navigation2.HomeSectionsFunction;
import app.navigation2.NavigationStep;

import app.ui2.r_2;

import screens.ScreensKt;

import th.d0_2;

import u0.o_2;

import ug.q_2;

import app.navigation.state.n_2;

// variant selects which screen the composable destination shows
public final class MireVoComposable implements g_2 {

	/**
	 * Variant 0 shows MireVoScreen.entryPoint. Any other value shows the entry
	 * point from screens.
	 */
	public final int variant;
	public final a_2 primaryAction;
	public final kotlin.jvm.functions.Function1 resultCallback;
	public final a_2 secondaryAction;

	/**
	 * resultCallback and secondaryAction arrive as HomeSectionsFunction and NavigationStep and are
	 * stored as Function1 and a_2.
	 */
	public MireVoComposable(a_2 primaryAction, HomeSectionsFunction resultCallback, NavigationStep secondaryAction, int variant) {
		this.variant = variant;
		this.primaryAction = primaryAction;
		this.resultCallback = resultCallback;
		this.secondaryAction = secondaryAction;		
	}

	/**
	 * Both branches run the same argument checks before their call.
	 */
	public final void content(r_2 scope, n_2 entry, o_2 composer) {
		switch(this.variant) {
		case 0: {
			q_2.j(scope, "$this$composable");
			q_2.j(entry, "it");
			MireVoScreen.entryPoint(this.primaryAction, this.resultCallback, this.secondaryAction, null, composer, 0, 8);
			break;
			
		}
		default: {
			q_2.j(scope, "$this$composable");
			q_2.j(entry, "it");
			ScreensKt.entryPoint(this.primaryAction, this.resultCallback, this.secondaryAction, null, composer, 0, 8);
		}
		}
	}

	@Override
	public final Object r(Object arg1, Object arg2, Object arg3, Object arg4) {
		switch(this.variant) {
		case 0: {
			d0_2 unit = d0_2.a;
			this.content((r_2) arg1, (n_2) arg2, (o_2) arg3);
			return unit;
		}
		default: {
			d0_2 unit = d0_2.a;
			this.content((r_2) arg1, (n_2) arg2, (o_2) arg3);
			return unit;
		}
		}
	}

}
