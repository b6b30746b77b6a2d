/*
 * Process-wide singleton that wraps Context.bindService and unbindService. Connections that are
 * not InternalServiceConnection instances are recorded in boundConnections, keyed and valued by
 * the connection itself, for as long as a bind attempt succeeds. unbind looks these connections up
 * there and drops the entry. Binding is refused up front when an explicitly named target
 * application is stopped. On API 29 and later, a supplied executor routes the bind through
 * BindCompat.
 */
package service.binding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import app.beneficiary.ui.ContextWrappers;

import compat.BindCompat;

import connection.InternalServiceConnection;

import setpin.PlanListMapper;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ServiceBinder {
    public static final Object LOCK = new Object();
    public static volatile ServiceBinder instance;
    public final ConcurrentHashMap boundConnections = new ConcurrentHashMap();

    /**
     * Double-checked locking on the volatile field creates at most one binder, even when threads
     * race on first use.
     */
    public static ServiceBinder getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        ServiceBinder binder = instance;
        PlanListMapper.checkNotNull(binder);
        return binder;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // InternalServiceConnection instances and untracked connections are unbound directly. The
        // three caught exceptions are swallowed, so unbinding something that is not bound returns
        // quietly.
        if ((serviceConnection instanceof InternalServiceConnection) || !boundConnections.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                return;
            }
        }
        ConcurrentHashMap concurrentHashMap = this.boundConnections;
        try {
            ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.get(serviceConnection);
            try {
                context.unbindService(serviceConnection2);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                RuntimeException runtimeException = e;
            }
        } finally {
            // The entry is removed in finally, so a later bind with the same connection starts
            // fresh even if unbindService failed.
            concurrentHashMap.remove(serviceConnection);
        }
    }

    public final boolean bind(Context context, String tag, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        boolean bound;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // Refuse to bind while the target application is in the stopped state.
                if ((ContextWrappers.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (serviceConnection instanceof InternalServiceConnection) {
            if (executor == null) {
                executor = null;
            }
            // Executor-based binding is used only from API 29. Older devices, or a null executor,
            // fall back to the plain three-argument bindService.
            if (Build.VERSION.SDK_INT < 29 || executor == null) {
                return context.bindService(intent, serviceConnection, flags);
            }
            bound = BindCompat.bindService(flags, context, intent, serviceConnection, executor);
            return bound;
        } else {
            ConcurrentHashMap concurrentHashMap = this.boundConnections;
            // Recording happens before binding, so the entry already exists while bindService
            // runs.
            ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[]{serviceConnection, tag, intent.getAction()});
            }
            if (executor == null) {
                executor = null;
            }
            try {
                if (Build.VERSION.SDK_INT < 29 || executor == null) {
                    bound = context.bindService(intent, serviceConnection, flags);
                } else {
                    bound = BindCompat.bindService(flags, context, intent, serviceConnection, executor);
                }
                if (!bound) {
                    // Two-argument remove deletes the entry only if it still maps to this
                    // connection, which undoes the earlier putIfAbsent.
                    concurrentHashMap.remove(serviceConnection, serviceConnection);
                    return false;
                }
                return bound;
            } catch (Throwable e) {
                // A bind that throws also drops the record before the exception propagates, so no
                // entry outlives a failed attempt.
                concurrentHashMap.remove(serviceConnection, serviceConnection);
                throw e;
            }
        }
    }
}
