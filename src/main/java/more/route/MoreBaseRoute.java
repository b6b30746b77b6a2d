/*
 * Represents one argument-free route through a single shared INSTANCE. Its serializer is held in a
 * LazyValue created with PUBLICATION mode from RouteProvider(6).
 */
package more.route;

import core.LazyMode;
import core.LazyValue;

import serial.SerializableType;
import serial.ValueSerializer;

import app.ui.shared.RouteProvider;

import support.LazyFactory;

@SerializableType
public final class MoreBaseRoute {
    public static final MoreBaseRoute INSTANCE = new MoreBaseRoute();
    public static final LazyValue lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, new RouteProvider(6));

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        // Any two MoreBaseRoute objects compare equal, so the fixed hash code below keeps hashCode
        // consistent with equals.
        return object0 instanceof MoreBaseRoute ? true : false;
    }

    @Override
    public int hashCode() {
        return 199563938;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // Returns whatever the lazy value holds, cast to KSerializer; a value of any other type
        // fails here with ClassCastException.
        return (kotlinx.serialization.KSerializer)MoreBaseRoute.lazySerializer.getValue();
    }

    @Override
    public String toString() {
        return "MoreBaseRoute";
    }
}
