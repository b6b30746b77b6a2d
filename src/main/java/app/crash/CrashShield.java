/*
 * Keeps a set of objects that hit a throwable and, when reporting is enabled, analyses the
 * throwable and saves a crash-shield report for it. While enabled is false, shield only checks its
 * argument and records nothing; isShielded, isObjectCrashing and isDisabled all answer the same
 * membership test.
 */
package app.crash;

import beneficiaries2.PlanDetailsMapper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import sdk.SdkConfig;
import sdk.SdkSettings;

import checks.Checks;

import insuranceinfo.TextFieldHelper;

import reports.ReportType;

public abstract class CrashShield {

    /**
     * Backed by a WeakHashMap, so an entry disappears once its object is otherwise unreachable.
     */
    public static final Set<Object> shieldedObjects = Collections.newSetFromMap(new WeakHashMap());
    public static boolean enabled;

    public static final void shield(Object o, Throwable th) {
        Checks.checkParameter(o, "o");
        if (enabled) {
            shieldedObjects.add(o);
            Object settings = SdkSettings.INSTANCE;
            // The object is marked even when reporting is off; only the analysis and saved report
            // depend on this check.
            if (SdkConfig.isReportingEnabled()) {
                PlanDetailsMapper.analyze(th);
                TextFieldHelper.build(th, ReportType.CrashShield).save();
            }
        }
    }

    public static final boolean isShielded(Object o) {
        Checks.checkParameter(o, "o");
        return shieldedObjects.contains(o);
    }

    public static final boolean isObjectCrashing(Object o) {
        return isShielded(o);
    }

    public static final boolean isDisabled(Object o) {
        return isShielded(o);
    }

    public static final void handleThrowable(Object o, Throwable th) {
        shield(o, th);
    }
}
