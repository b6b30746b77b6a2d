/*
 * Builds a CountryRepository on the Robolectric application and checks its country list for size,
 * content and unique codes.
 */
package id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import domain.model.CountryCode;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shipped country file decodes through the app's CountryCodeResponse serializer, Australia included. */
@RunWith(RobolectricTestRunner.class)
public class CountryRepositoryTest {
    @Test
    public void shippedCountriesDecodeWithAustralia() {
        // The list is a raw ArrayList, so the stream below casts each element to CountryCode to
        // read its code.
        ArrayList countries = new CountryRepository(RuntimeEnvironment.getApplication()).getCountries();
        assertTrue(countries.size() > 200);
        assertTrue(countries.contains(new CountryCode("AU", "Australia")));
        // A repeated code fails this check: if "AU" appears twice, the distinct count is one less
        // than the size.
        assertEquals(countries.size(), countries.stream().map(c -> ((CountryCode) c).code).distinct().count());
    }
}
