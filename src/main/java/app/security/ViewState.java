/*
 * Immutable snapshot of the security settings screen, holding the session's biometric state and
 * three notification flags. SecuritySettingsViewModel.updateViewState builds it and publishes it
 * with setContent. It also stores biometricState in the inherited value field. It offers a masked
 * copy plus value-based equals, hashCode and toString over the four fields.
 */
package app.security;

import app.navigation.settings.StringResources;

import nd.HashUtils;

import ug.q_2;

public final class ViewState extends state.StateHolder {
    public final Object biometricState;
    public final boolean isNotificationEnabled;
    public final boolean canChangeNotificationPref;
    /**
     * Set to true by updateViewState while the "did-request-notif-perm" preference is still unset.
     */
    public final boolean shouldRequestNotificationPermission;

    public ViewState(Object biometricState, boolean isNotificationEnabled,
                     boolean canChangeNotificationPref, boolean shouldRequestNotificationPermission) {
        this.biometricState = biometricState;
        this.isNotificationEnabled = isNotificationEnabled;
        this.canChangeNotificationPref = canChangeNotificationPref;
        this.shouldRequestNotificationPermission = shouldRequestNotificationPermission;
        this.value = biometricState; // what LoginBiometricCallback reads the biometric availability from
    }

    // Bits in mask select which values are taken from old; the permission flag defaults to false
    public static ViewState copy(ViewState old, Object biometricState, boolean isNotificationEnabled,
                                 boolean canChangeNotificationPref, int mask) {
        // Example: old is (B, true, false, true), and the call passes X, false, true with mask 1.
        // The result is (B, false, true, false), because the permission flag is not in the mask.
        // With mask 15 the copy equals old.
        if ((mask & 1) != 0) {
            biometricState = old.biometricState;
        }

        boolean notif = (mask & 2) != 0 ? old.isNotificationEnabled : isNotificationEnabled;
        boolean pref = (mask & 4) != 0 ? old.canChangeNotificationPref : canChangeNotificationPref;
        boolean request = (mask & 8) != 0 ? old.shouldRequestNotificationPermission : false;

        if (old == null) throw null;

        q_2.j(biometricState, "biometricState");

        return new ViewState(biometricState, notif, pref, request);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewState)) return false;

        ViewState that = (ViewState) other;

        // biometricState is compared through q_2.d, and the three flags are compared by value, so
        // two snapshots with the same contents are equal.
        if (!q_2.d(this.biometricState, that.biometricState)) return false;
        if (this.isNotificationEnabled != that.isNotificationEnabled) return false;
        if (this.canChangeNotificationPref != that.canChangeNotificationPref) return false;
        return this.shouldRequestNotificationPermission == that.shouldRequestNotificationPermission;
    }

    @Override
    public int hashCode() {
        // The hash covers the same four fields that equals compares, so equal states hash alike.
        // It starts from biometricState's hash times 31 and folds in the two notification flags
        // through HashUtils.combine. It then adds the permission flag's Boolean hash, which is
        // 1231 for true and 1237 for false.
        int hash = biometricState.hashCode() * 31;
        hash = HashUtils.combine(isNotificationEnabled, hash, 31);
        hash = HashUtils.combine(canChangeNotificationPref, hash, 31);
        return hash + Boolean.hashCode(shouldRequestNotificationPermission);
    }

    @Override
    public String toString() {
        return "ViewState(biometricState=" + biometricState +
                ", isNotificationEnabled=" + isNotificationEnabled +
                ", canChangeNotificationPref=" + canChangeNotificationPref +
                ", shouldRequestNotificationPermission=" + shouldRequestNotificationPermission + ")";
    }
}
