// Plain stand-in for Firebase's FirebaseInstallationsRegistrar (firebase-installations is not served): each factory gives a
// plain handle of the service it would create.
package com.google.firebase.installations;

import com.google.firebase.components.ServiceHandle;

import registry.InstanceContainer;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static ServiceHandle a(InstanceContainer container) {
        return new ServiceHandle("installations/installations", container);
    }
}
