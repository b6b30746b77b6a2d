/*
 * Reads and writes a view's transition alpha, falling back to plain alpha. The first
 * NoSuchMethodError clears a shared static flag, so every later call on any instance goes straight
 * to the fallback.
 */
package app.transition;

import android.view.View;

import platform.ApiImpl;

public abstract class ViewUtilsBase extends ApiImpl {
	public static boolean device_api_21_higher = true;

	public float getTransitionAlpha(View view) {
		if (ViewUtilsBase.device_api_21_higher) {
			try {
				return view.getTransitionAlpha();
			} catch (NoSuchMethodError e) {
				ViewUtilsBase.device_api_21_higher = false;
			}
		}
		return view.getAlpha();
	}

	public void setTransitionAlpha(View view, float alpha) {
		if (ViewUtilsBase.device_api_21_higher) {
			try {
				view.setTransitionAlpha(alpha);
				return;
			} catch (NoSuchMethodError e) {
				ViewUtilsBase.device_api_21_higher = false;
			}
		}
		view.setAlpha(alpha);
	}

	public ViewUtilsBase(int type) {
		super(type);
	}
}
