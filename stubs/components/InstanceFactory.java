// Stand-in for Firebase's ComponentFactory under the name components.InstanceFactory.
package components;

import registry.InstanceContainer;

public interface InstanceFactory {
    Object create(InstanceContainer container);
}
