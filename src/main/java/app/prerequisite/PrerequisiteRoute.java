/*
 * Serializable navigation route to the prerequisite step, carrying whether a PIN is set and an
 * optional deep link. The serializer uses the first constructor, which takes a bit mask of the
 * fields read and rejects a route missing either one. The two-argument constructor builds routes
 * directly in code. Equality and hashing cover both fields.
 */
package app.prerequisite;

import serialization.Serializable;

import app.obnenor.navigation.PluginExceptions;

import util.Checks;

@Serializable
public final class PrerequisiteRoute {
    public static final PrerequisiteRouteCompanion Companion = new PrerequisiteRouteCompanion();
    public final boolean hasPinSet;
    public final String deepLink;

    /**
     * For example, a mask of 1 means only hasPinSet was read. Then 1 & 3 is 1, not 3, so the
     * missing-field exception is raised.
     */
    public PrerequisiteRoute(int seenFields, boolean hasPinSet, String deepLink) {
        // Both fields must have been read.
        if (3 != (seenFields & 3)) {
            PluginExceptions.throwMissingFieldException(seenFields, 3, PrerequisiteRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hasPinSet = hasPinSet;
        this.deepLink = deepLink;
    }

    /**
     * Parameter order differs from the field order: the deep link comes first here.
     */
    public PrerequisiteRoute(String deepLink, boolean hasPinSet) {
        this.hasPinSet = hasPinSet;
        this.deepLink = deepLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrerequisiteRoute)) {
            return false;
        }
        PrerequisiteRoute prerequisiteRoute = (PrerequisiteRoute) obj;
        if (hasPinSet != prerequisiteRoute.hasPinSet) {
            return false;
        }
        if (!Checks.areEqual(deepLink, prerequisiteRoute.deepLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean hash times 31, then a null deepLink adds 0 instead of throwing.
        int hashCode = Boolean.hashCode(hasPinSet) * 31;
        String str = deepLink;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PrerequisiteRoute(hasPinSet=" + hasPinSet + ", deepLink=" + deepLink + ")";
    }
}
