// Stand-in for Firebase's ComponentContainer under the name registry.InstanceContainer.
package registry;

import components.QualifiedKey;

import java.util.Set;

public interface InstanceContainer {
    Set getAll(QualifiedKey key);
}
