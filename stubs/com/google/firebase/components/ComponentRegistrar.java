// Stand-in for Firebase's com.google.firebase.components.ComponentRegistrar (not served): a
// registrar lists the components it contributes.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
