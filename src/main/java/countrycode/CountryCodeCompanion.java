/*
 * Exposes the shared CountryCodeSerializer instance used to encode and decode CountryCode.
 */
package countrycode;

import serialization.KSerializer;

public final class CountryCodeCompanion {
    public final KSerializer serializer() {
        return CountryCodeSerializer.instance;
    }
}
