/*
 * Pairs a key, name and tag list in one immutable value, and exposes a shared static set of
 * listeners. Both getters ask CrashShield first. When it reports the class or instance as
 * crashing, or the read throws, they return null, so callers must handle null.
 */
package app.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import app.crash.CrashShield;

public final class Listener {
    /**
     * Copy-on-write set, so it can be iterated while other threads add or remove entries.
     */
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public final String key;
    public final String name;
    public final List tags;

    /**
     * The argument order differs from the field order: the first string becomes name and the last
     * becomes key.
     */
    public Listener(String str, List list, String str2) {
        this.name = str;
        this.key = str2;
        this.tags = list;
    }

    public static final CopyOnWriteArraySet getListeners() {
        // Returns null, not the set, while CrashShield flags Listener.class.
        if (CrashShield.isObjectCrashing(Listener.class)) {
            return null;
        }
        try {
            return listeners;
        } catch (Throwable e) {
            // Reports the throwable against the class, not an instance, because the method is
            // static.
            CrashShield.handleThrowable(Listener.class, e);
            return null;
        }
    }

    public final String getName() {
        if (CrashShield.isObjectCrashing(this)) {
            return null;
        }
        try {
            return this.name;
        } catch (Throwable e) {
            CrashShield.handleThrowable(this, e);
            return null;
        }
    }
}
