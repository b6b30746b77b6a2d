/*
 * Checks two rules with plain JUnit. One is how CompactCurrencyFormatter shortens dollar amounts
 * into whole dollars, thousands and millions. The other is that FenmeTecRoute survives a JSON
 * round trip through its kotlinx serializer and that JSON without a member number is refused.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import au.com.soldanix.domain.model.PlanType;
import fenmetec.route.FenmeTecRoute;
import fenmetec.route.FenmeTecRouteSerializer;
import java.math.BigDecimal;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Balance bars' compact amounts (their three bands) and the benefit estimate route's required fields. */
public class BalanceHistoryRulesTest {
    /**
     * The BigDecimal is built from a string, so each case is exact and carries no binary-fraction
     * error from a double literal.
     */
    private static String compact(String value) {
        return new CompactCurrencyFormatter().formatCompact(new BigDecimal(value));
    }

    @Test
    public void compactAmountsSwitchBandsAt10KAnd999Point5K() {
        assertEquals("$9,999", compact("9999.4"));
        assertEquals("$10K", compact("10000"));
        assertEquals("$999K", compact("999499"));
        // 999499 rounds to 999K, but 999500 would round to 1000K, so it moves to the millions band
        // as $1M. That band keeps up to two decimals and drops trailing zeros, as 1.5M and 1.25M
        // show.
        assertEquals("$1M", compact("999500"));
        assertEquals("$1.5M", compact("1500000"));
        assertEquals("$1.25M", compact("1250000"));
        assertEquals("-$12K", compact("-12345"));
    }

    @Test
    public void estimateRouteRoundTripsAndNeedsItsMemberNumber() {
        FenmeTecRoute route = new FenmeTecRoute(PlanType.SUPER, "220319", "736", null);
        String encoded = Json.Default.encodeToString(FenmeTecRouteSerializer.INSTANCE, route);
        assertEquals(route, Json.Default.decodeFromString(FenmeTecRouteSerializer.INSTANCE, encoded));
        // The JSON gives only the plan type and the classification id, so decoding throws
        // MissingFieldException instead of returning a route.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(FenmeTecRouteSerializer.INSTANCE, "{\"planType\":\"SUPER\",\"classificationId\":\"736\"}"));
    }
}
