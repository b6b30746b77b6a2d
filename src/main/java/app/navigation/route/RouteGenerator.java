/*
 * A zero-argument function whose invoke always throws IllegalArgumentException about a polymorphic
 * serializer. classId picks the message: 0 gives the NavArguments message naming the serializer,
 * and any other value gives the route-pattern message naming the serial class. invoke only
 * forwards to throwPolymorphicError.
 */
package app.navigation.route;

import androidx.datastore.preferences.protobuf.StringBuilderKt;

import app.profile.route.SerializerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

public final class RouteGenerator extends Lambda implements Function0 {
    public final int classId;
    public final KSerializer serializer;

    private void throwForRoutePattern() {
        KClass serialClass;
        // The class name is the simple name of the class that SerializerUtils.serialClassOf finds
        // for the descriptor, or null when it finds none; the cast assumes a ClassReference.
        throw new IllegalArgumentException(StringBuilderKt.appendAll(new StringBuilder("Cannot generate route pattern from polymorphic class "), (serialClass = SerializerUtils.serialClassOf(this.serializer.getDescriptor())) != null ? ((ClassReference) serialClass).getSimpleName() : null, ". Routes can only be generated from concrete classes or objects."));
    }

    private void throwForNavArguments() {
        throw new IllegalArgumentException("Cannot generate NavArguments for polymorphic serializer " + this.serializer + ". Arguments can only be generated from concrete classes or objects.");
    }

    public RouteGenerator(KSerializer kSerializer, int i) {
        // Arity 0 matches Function0.
        super(0);
        this.classId = i;
        this.serializer = kSerializer;
    }

    // Always throws; classId selects which message is used.
    public final void throwPolymorphicError() {
        switch (this.classId) {
            case 0:
                throwForNavArguments();
                break;
            default:
                throwForRoutePattern();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                throwPolymorphicError();
                // Never reached, because throwPolymorphicError throws in every branch.
                throw null;
            default:
                throwPolymorphicError();
                throw null;
        }
    }
}
