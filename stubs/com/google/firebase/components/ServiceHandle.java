// Plain stand-in for a Firebase service instance (transport, installations, sessions; none is
// served): the name of the service and the container it was created from.
package com.google.firebase.components;

import registry.InstanceContainer;

public final class ServiceHandle {
    public final String name;
    public final InstanceContainer container;

    public ServiceHandle(String name, InstanceContainer container) {
        this.name = name;
        this.container = container;
    }
}
