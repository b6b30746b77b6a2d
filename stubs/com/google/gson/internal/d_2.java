// Stand-in: R8-merged statics under the name com.google.gson.internal.d_2 (no gson class): m is
// kotlin.comparisons.compareValues (nulls first).
package com.google.gson.internal;

public final class d_2 {
    private d_2() {
    }

    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** c is kotlinx.serialization.json's InvalidKeyKindException for a map key descriptor. */
    public static kotlinx.serialization.SerializationException c(kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor) {
        // Plain SerializationException here; kotlinx throws a JsonEncodingException subclass.
        return new kotlinx.serialization.SerializationException("Value of type '" + keyDescriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }
}
