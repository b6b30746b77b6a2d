/*
 * Exposes the shared CountryCodeResponseSerializer instance used to encode and decode
 * CountryCodeResponse.
 */
package countrycode;

import serialization.KSerializer;

public final class CountryCodeResponseCompanion {
    public final KSerializer serializer() {
        return CountryCodeResponseSerializer.instance;
    }
}
