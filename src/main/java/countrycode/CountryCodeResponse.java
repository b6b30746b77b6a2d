/*
 * A serializable wrapper around one list of CountryCode entries. The list is encoded through a
 * collection serializer whose items use CountryCodeSerializer. The constructor accepts the list
 * only when the seen bitmask shows the element was decoded.
 */
package countrycode;

import serialization.KSerializer;
import serialization.Serializable;

import java.util.List;

import app.obnenor.navigation.PluginExceptions;

import serializers.CollectionSerializer;

import intrinsics.Checks;

@Serializable
public final class CountryCodeResponse {
    public static final CountryCodeResponseCompanion Companion = new CountryCodeResponseCompanion();
    /**
     * A shared static array read by CountryCodeResponseSerializer for both decoding and encoding;
     * slot 0 handles the whole list.
     */
    public static final KSerializer[] childSerializers = {new CollectionSerializer(CountryCodeSerializer.instance, 0)};
    public final List<CountryCode> countryCodes;

    public CountryCodeResponse(int seen1, List<CountryCode> countryCodes) {
        super();
        // the single element must have been read
        if ((seen1 & 1) == 1) {
            this.countryCodes = countryCodes;
        } else {
            // With bit 0 clear, for example seen1 = 0 for input lacking the list, the missing
            // element is reported through the descriptor.
            PluginExceptions.throwMissingFields(seen1, 1, CountryCodeResponseSerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryCodeResponse)) return false;

        CountryCodeResponse that = (CountryCodeResponse) other;
        if (!Checks.areEqual(this.countryCodes, that.countryCodes)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash both depend only on the list.
        return this.countryCodes.hashCode();
    }

    @Override
    public final String toString() {
        return "CountryCodeResponse(countryCodes=" + this.countryCodes + ")";
    }
}
