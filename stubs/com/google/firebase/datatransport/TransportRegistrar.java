// Plain stand-in for Firebase's TransportRegistrar (firebase-datatransport is not served): each factory gives a
// plain handle of the service it would create.
package com.google.firebase.datatransport;

import com.google.firebase.components.ServiceHandle;

import registry.InstanceContainer;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static ServiceHandle a(InstanceContainer container) {
        return new ServiceHandle("transport/cct", container);
    }

    public static ServiceHandle b(InstanceContainer container) {
        return new ServiceHandle("transport/legacy", container);
    }

    public static ServiceHandle c(InstanceContainer container) {
        return new ServiceHandle("transport/default", container);
    }
}
