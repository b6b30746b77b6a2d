/*
 * Runs startup components listed in a Bundle, building each one after the components it depends on
 * and keeping one result per class. discoverInitializers turns marked keys into classes in
 * discovered and calls doInitialize on each with one shared in-progress set. doInitialize goes
 * through dependencies() recursively, then calls create and caches the result. getInstance keeps
 * one object per process, built from the application context.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.StartupException;

import app.tracing.TracingAccess;

import au.com.ogilvy.soldanix.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StartupInitializer {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built object; lock
     * is the monitor it uses.
     */
    public static volatile StartupInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashMap<Class<?>, Object> initialized;
    /**
     * This set keeps growing across calls and is never cleared, so a later call visits earlier
     * classes again and gets their results from the cache.
     */
    public final HashSet<Class<?>> discovered;

    public StartupInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    public static StartupInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Collects every bundle entry whose value is the startup marker and whose key names an
     * {@link Initializer}, then initializes all collected classes.
     */
    public final void discoverInitializers(Bundle bundle) {
        // A key counts only when its string value equals this resource text. getString with a null
        // default gives null for absent or non-string values, so those keys are skipped.
        String startupValue = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet<Class<?>> visiting = new HashSet<>();
                Set keySet = bundle.keySet();

                for (Object key : keySet) {
                    String name = (String) key;
                    if (startupValue.equals(bundle.getString(name, (String) null))) {
                        // If a key names no loadable class, discovery stops with a
                        // StartupException that wraps the ClassNotFoundException.
                        Class<?> clazz = Class.forName(name);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            this.discovered.add(clazz);
                        }
                    }
                }

                Iterator<Class<?>> iterator = this.discovered.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        return;
                    }

                    Class<?> component = iterator.next();
                    this.doInitialize(component, visiting);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object doInitialize(Class<?> clazz, HashSet<Class<?>> processed) {
        boolean tracingEnabled = TracingAccess.isEnabled();

        try {
            if (tracingEnabled) {
                TracingAccess.beginSection(clazz.getSimpleName());
            }

            // processed holds the classes on the current dependency path. For example, if A needs
            // B and B needs A, the second visit to A throws IllegalStateException, which reaches
            // the catch in B and then in A and comes out wrapped in StartupException.
            if (processed.contains(clazz)) {
                String path = String.format("Cannot initialize %s. Cycle detected.", clazz.getName());
                throw new IllegalStateException(path);
            } else {
                Object result;
                if (!this.initialized.containsKey(clazz)) {
                    processed.add(clazz);

                    try {
                        // Each initializer needs a no-argument constructor. Any failure in
                        // reflection, in a dependency or in create is rethrown as
                        // StartupException.
                        Object factory = clazz.getDeclaredConstructor().newInstance();
                        Initializer initializer = (Initializer) factory;
                        List instance = initializer.dependencies();
                        if (!instance.isEmpty()) {
                            Iterator iterator = instance.iterator();

                            while (iterator.hasNext()) {
                                Class dependency = (Class) iterator.next();
                                if (!this.initialized.containsKey(dependency)) {
                                    this.doInitialize(dependency, processed);
                                }
                            }
                        }

                        result = initializer.create(this.appContext);
                        // Removing the class from the path before caching keeps a later, unrelated
                        // path that reaches it from being reported as a cycle.
                        processed.remove(clazz);
                        this.initialized.put(clazz, result);
                    } catch (Throwable throwable) {
                        throw new StartupException(throwable);
                    }
                } else {
                    result = this.initialized.get(clazz);
                }

                return result;
            }
        } finally {
            Trace.endSection();
        }
    }
}
