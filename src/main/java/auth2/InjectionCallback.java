/*
 * Runs activity injection when the callback's a(Context) fires, with the Context argument unused.
 * Kinds 0, 1 and any kind other than 2 cast the target to GeneratedActivityBase and call its
 * injectActivity. Kind 2 handles an InjectingActivity.
 */
package auth2;

import android.content.Context;

import app.nav.ActivityComponent;

import app.nav.InjectingActivity;

import au.com.soldanix.ui.deeplinkinterceptor.DeepLinkInterceptorActivity;

import androidx.activity.ComponentActivity;

import d.b_2;

public final class InjectionCallback implements b_2 {
	public final int kind;
	public final ComponentActivity target;

	public InjectionCallback(ComponentActivity target, int i) {
		this.kind = i;
		this.target = target;
	}

	@Override
	public final void a(Context context) {
		switch (this.kind) {
			case 0:
				((GeneratedActivityBase) this.target).injectActivity();
				break;
			case 1:
				((GeneratedActivityBase) this.target).injectActivity();
				break;
			case 2:
				// Kind 2 sets injected only once and fetches the generated component. The call to
				// getClass() throws NullPointerException if that component is null, and no
				// activity fields are assigned.
				InjectingActivity injectingActivity = (InjectingActivity) this.target;
				if (!injectingActivity.injected) {
					injectingActivity.injected = true;
					ActivityComponent component = (ActivityComponent) injectingActivity.generatedComponent();
					DeepLinkInterceptorActivity activity = (DeepLinkInterceptorActivity) injectingActivity;
					component.getClass();
				}
				break;
			default:
				((GeneratedActivityBase) this.target).injectActivity();
				break;
		}
	}
}
