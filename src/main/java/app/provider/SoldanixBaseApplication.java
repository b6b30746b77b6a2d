/*
 * Base Application that gets its dependency component from a ComponentManager and reads it once in
 * onCreate, before the platform onCreate runs.
 */
package app.provider;

import android.app.Application;

import au.com.soldanix.SoldanixApplication;

import components.ComponentManager;

import injection.InjectableApplication;

import support.ComponentSupplier;

public abstract class SoldanixBaseApplication extends Application implements InjectableApplication {
  public boolean injected = false;
  public final ComponentManager componentHolder = new ComponentManager(new ComponentSupplier(this, 16));

  @Override
  public final Object component() {
    return componentHolder.component();
  }

  @Override
  public void onCreate() {
    // The injected flag limits the component lookup to the first onCreate call.
    if (!injected) {
      injected = true;
      ApplicationComponent applicationComponent = (ApplicationComponent) componentHolder.component();
      // Throws ClassCastException if this instance is not a SoldanixApplication.
      SoldanixApplication application = (SoldanixApplication) this;
      applicationComponent.getClass();
    }
    super.onCreate();
  }
}
