/*
 * Shares injection and component lifecycle code between three activities, chosen by kind: 0 for
 * AuthActivity, 1 for VerifyAuthActivity, and any other value for MainActivity. The constructor
 * registers an InjectionCallback through k(), and that callback calls injectActivity.
 * injectActivity gets the application component from c(), which is served by the lazily built
 * oh.b_2 manager. It then copies three provider values into the concrete activity. onCreate stores
 * the manager's b() state and fills its a field from e() when empty, and onDestroy clears that
 * field again. Apart from the constructor and injectActivity, every switch branch runs identical
 * code.
 */
package auth2;

import android.os.Bundle;

import androidx.lifecycle.d1_2;

import app.navigation.LandingStore;

import app.main.MainSession;

import app.provider.AppComponent;

import app.provider.SettingsHub;

import app.identity.EdgeRequests;

import app.auth.pin.PinAuthSession;

import au.com.soldanix.ui.auth.hostactivity.AuthActivity;

import au.com.soldanix.ui.auth.verifyauth.VerifyAuthActivity;

import au.com.soldanix.ui.main.hostactivity.MainActivity;

import auth.SessionManager;

import n4.u_2;

import oh.h_2;

public abstract class GeneratedActivityBase extends u_2 implements qh.b_2 {
	/**
	 * The field is volatile so that the double-checked creation in componentManager publishes the
	 * finished reference to other threads.
	 */
	public volatile oh.b_2 componentManager;
	public final Object componentLock = new Object();
	/**
	 * This flag stops a second injectActivity call from assigning the fields again.
	 */
	public boolean injected = false;
	/**
	 * The state is kept so that onDestroy can clear the same object that onCreate filled.
	 */
	public h_2 activityComponentState;
	// Selects which activity's injection code runs.
	public final int kind;

	public GeneratedActivityBase(int i) {
		this.kind = i;
		switch (i) {
			case 1:
				// Kind 1 uses callback kind 1 and kind 2 uses callback kind 3. Everything else
				// uses callback kind 0. InjectionCallback sends kinds 0, 1 and any kind except 2
				// to injectActivity, so all three paths come back here.
				k(new InjectionCallback(this, 1));
				return;
			case 2:
				k(new InjectionCallback(this, 3));
				return;
			default:
				k(new InjectionCallback(this, 0));
				return;
		}
	}

	@Override
	public final Object c() {
		switch (this.kind) {
			case 0:
				return componentManager().c();
			case 1:
				return componentManager().c();
			default:
				return componentManager().c();
		}
	}

	@Override
	public final d1_2 d() {
		switch (this.kind) {
			case 0:
				return u9.d_2.n(this, super.d());
			case 1:
				return u9.d_2.n(this, super.d());
			default:
				return u9.d_2.n(this, super.d());
		}
	}

	// Lazily creates the component manager with double-checked locking.
	public final oh.b_2 componentManager() {
		switch (this.kind) {
			case 0:
				if (this.componentManager == null) {
					synchronized (this.componentLock) {
						if (this.componentManager == null) {
							// Only the first thread to find null while holding componentLock
							// creates the manager, so at most one instance exists per activity.
							this.componentManager = createComponentManager();
						}
					}
				}
				return this.componentManager;
			case 1:
				if (this.componentManager == null) {
					synchronized (this.componentLock) {
						if (this.componentManager == null) {
							this.componentManager = createComponentManager();
						}
					}
				}
				return this.componentManager;
			default:
				if (this.componentManager == null) {
					synchronized (this.componentLock) {
						if (this.componentManager == null) {
							this.componentManager = createComponentManager();
						}
					}
				}
				return this.componentManager;
		}
	}

	public final oh.b_2 createComponentManager() {
		switch (this.kind) {
			case 0:
				return new oh.b_2(this);
			case 1:
				return new oh.b_2(this);
			default:
				return new oh.b_2(this);
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		switch (this.kind) {
			case 0: {
				super.onCreate(bundle);
				// When the Application does not implement qh.b_2, activityComponentState stays
				// null and onDestroy skips the clearing step.
				if (getApplication() instanceof qh.b_2) {
					h_2 componentState = componentManager().b();
					this.activityComponentState = componentState;
					// An a value that is already set is left as is, and only an empty one is
					// filled from e().
					if (componentState.a == null) {
						componentState.a = e();
					}
				}
				break;
			}
			case 1: {
				super.onCreate(bundle);
				if (getApplication() instanceof qh.b_2) {
					h_2 componentState = componentManager().b();
					this.activityComponentState = componentState;
					if (componentState.a == null) {
						componentState.a = e();
					}
				}
				break;
			}
			default: {
				super.onCreate(bundle);
				if (getApplication() instanceof qh.b_2) {
					h_2 componentState = componentManager().b();
					this.activityComponentState = componentState;
					if (componentState.a == null) {
						componentState.a = e();
					}
				}
				break;
			}
		}
	}

	@Override
	public final void onDestroy() {
		switch (this.kind) {
			case 0: {
				super.onDestroy();
				h_2 componentState = this.activityComponentState;
				if (componentState != null) {
					// Clearing a means the state stops holding the value that onCreate stored.
					componentState.a = null;
				}
				break;
			}
			case 1: {
				super.onDestroy();
				h_2 componentState = this.activityComponentState;
				if (componentState != null) {
					componentState.a = null;
				}
				break;
			}
			default: {
				super.onDestroy();
				h_2 componentState = this.activityComponentState;
				if (componentState != null) {
					componentState.a = null;
				}
				break;
			}
		}
	}

	public final void injectActivity() {
		switch (this.kind) {
			case 0:
				if (!this.injected) {
					this.injected = true;
					// The component from c() must be both an AuthSession and a SettingsHub, or the
					// cast throws ClassCastException.
					SettingsHub settingsHub = (SettingsHub) ((AuthSession) c());
					AppComponent appComponentAux = settingsHub.appComponent;
					// The cast of this must match the kind, so a mismatched kind and subclass pair
					// throws ClassCastException here.
					AuthActivity authActivity = (AuthActivity) this;
					authActivity.analyticsTracker = (LandingStore) appComponentAux.provider0.get();
					authActivity.sessionManager = (SessionManager) appComponentAux.sessionManager.get();
					authActivity.adobePlatformProvider = (EdgeRequests) appComponentAux.provider12.get();
				}
				break;
			case 1:
				if (!this.injected) {
					this.injected = true;
					SettingsHub settingsHub2 = (SettingsHub) ((PinAuthSession) c());
					AppComponent appComponentAux2 = settingsHub2.appComponent;
					VerifyAuthActivity verifyAuthActivity = (VerifyAuthActivity) this;
					verifyAuthActivity.analyticsTracker = (LandingStore) appComponentAux2.provider0.get();
					verifyAuthActivity.sessionManager = (SessionManager) appComponentAux2.sessionManager.get();
					verifyAuthActivity.adobePlatformProvider = (EdgeRequests) appComponentAux2.provider12.get();
				}
				break;
			default:
				if (!this.injected) {
					this.injected = true;
					SettingsHub settingsHub3 = (SettingsHub) ((MainSession) c());
					AppComponent appComponentAux3 = settingsHub3.appComponent;
					MainActivity mainActivity = (MainActivity) this;
					mainActivity.analyticsTracker = (LandingStore) appComponentAux3.provider0.get();
					mainActivity.sessionManager = (SessionManager) appComponentAux3.sessionManager.get();
					// MainActivity receives the provider12 value in a field named edgeRequests,
					// while the other two activities use adobePlatformProvider.
					mainActivity.edgeRequests = (EdgeRequests) appComponentAux3.provider12.get();
				}
				break;
		}
	}
}
