/*
 * Immutable single-field value holding a status string, created by MaintenanceResponseSerializer
 * through a constructor that requires bit 0 of the presence mask.
 */
package obrizo.model;

import androidx.datastore.preferences.protobuf.StringBuilderKt;
import util.Checks;
import kotlinx.serialization.Serializable;
import app.obnenor.navigation.PluginExceptions;

@Serializable
public final class MaintenanceResponse {
    public static final MaintenanceResponseCompanion Companion = new MaintenanceResponseCompanion();
    public final String status;

    /**
     * i & 1 must be 1. With i = 0 the status element was absent, and throwMissingField reports it
     * against the descriptor.
     */
    public MaintenanceResponse(int i, String str) {
        if (1 == (i & 1)) {
            this.status = str;
            return;
        }
        PluginExceptions.throwMissingField(i, 1, MaintenanceResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceResponse)) {
            return false;
        }
        if (!Checks.isEqual(this.status, ((MaintenanceResponse) obj).status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly, so it must be non-null.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderKt.appendAndBuild(new StringBuilder("MaintenanceResponse(status="), this.status, ")");
    }
}
