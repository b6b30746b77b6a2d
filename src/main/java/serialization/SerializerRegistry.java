/*
 * Holds five lookup maps, all set by the constructor to the same CoroutineDispatchers.INSTANCE
 * object, so each field sees the same entries.
 */
package serialization;

import androidx.datastore.preferences.protobuf.q0_2;

import java.util.List;
import java.util.Map;

import collections.CoroutineDispatchers;

import intrinsics.Checks;

import reflect.TypeKey;

public final class SerializerRegistry {

    public final Map serializers;
    public final Map polymorphicSerializers;
    public final Map contextualSerializers;
    public final Map classDiscriminators;
    public final Map classSerializers;
    /**
     * Set to false by the only constructor, and final, so it stays false.
     */
    public final boolean hasDefaults;

    public SerializerRegistry() {
        CoroutineDispatchers coroutineDispatchers = CoroutineDispatchers.INSTANCE;
        serializers = coroutineDispatchers;
        polymorphicSerializers = coroutineDispatchers;
        contextualSerializers = coroutineDispatchers;
        classDiscriminators = coroutineDispatchers;
        classSerializers = coroutineDispatchers;
        hasDefaults = false;
    }

    public final void requireSerializer(TypeKey typeKey, List typeArgumentsSerializers) {
        // Rejects a null typeArgumentsSerializers list, then looks up typeKey in serializers and
        // hands the result to q0_2.t.
        Checks.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
        q0_2.t(serializers.get(typeKey));
    }
}
