/*
 * Reads a bundled raw JSON resource through the given Context, decodes it with
 * kotlinx.serialization and copies each entry into a domain CountryCode. Each getCountries call
 * reads and parses the resource again.
 */
package id;

import android.content.Context;

import au.com.ogilvy.soldanix.R;

import countrycode.CountryCodeResponse;
import countrycode.CountryCodeResponseSerializer;

import domain.model.CountryCode;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import kotlinx.serialization.json.Json;

/**
 * The countries the address forms offer, in file order: the app's own res/raw/country_codes.json,
 * a CountryCodeResponse ({"CountryCodes": [{"Code", "Description"}]}).
 */
public class CountryRepository {
    public final Context context;

    public CountryRepository(Context context) {
        this.context = context;
    }

    public ArrayList getCountries() {
        String text;
        // try-with-resources closes the stream even when reading fails. An IOException is rethrown
        // unchecked, so callers need no throws clause.
        try (InputStream in = context.getResources().openRawResource(R.raw.country_codes)) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Malformed text, or JSON the serializer rejects, throws from this decode.
        CountryCodeResponse response = (CountryCodeResponse) Json.Default.decodeFromString(CountryCodeResponseSerializer.instance, text);
        // The list is presized to the entry count and keeps the resource's order and any
        // duplicates.
        ArrayList countries = new ArrayList(response.countryCodes.size());
        for (countrycode.CountryCode country : response.countryCodes) {
            countries.add(new CountryCode(country.code, country.description));
        }
        return countries;
    }
}
