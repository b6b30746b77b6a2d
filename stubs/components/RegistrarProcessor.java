// Stand-in for Firebase's ComponentRegistrarProcessor under the name components.RegistrarProcessor;
// implementations write one of the two spellings (processRegistrar, or the renamed process) and
// the other hands on to it.
package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface RegistrarProcessor {
    /**
     * An implementation overriding neither method recurses until StackOverflowError.
     */
    default List processRegistrar(ComponentRegistrar registrar) {
        return process(registrar);
    }

    default List process(ComponentRegistrar registrar) {
        return processRegistrar(registrar);
    }
}
