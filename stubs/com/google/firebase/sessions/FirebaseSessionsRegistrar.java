// Plain stand-in for Firebase's FirebaseSessionsRegistrar (firebase-sessions is not served): each factory gives a
// plain handle of the service it would create.
package com.google.firebase.sessions;

import com.google.firebase.components.ServiceHandle;

import registry.InstanceContainer;

/**
 * Each factory here only wraps a fixed service name and the container in a plain handle; the real
 * registrar's factories build the sessions services themselves.
 */
public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static ServiceHandle a(InstanceContainer container) {
        return new ServiceHandle("sessions/sessions", container);
    }

    public static ServiceHandle b(InstanceContainer container) {
        return new ServiceHandle("sessions/settings", container);
    }

    public static ServiceHandle c(InstanceContainer container) {
        return new ServiceHandle("sessions/datastore", container);
    }

    public static ServiceHandle d(InstanceContainer container) {
        return new ServiceHandle("sessions/lifecycle", container);
    }

    public static ServiceHandle e(InstanceContainer container) {
        return new ServiceHandle("sessions/generator", container);
    }

    public static ServiceHandle f(InstanceContainer container) {
        return new ServiceHandle("sessions/firelog", container);
    }
}
