/*
 * Checks that the member-service models round-trip through kotlinx Json with their generated
 * serializers. Plan and account-activity payloads are decoded, spot-checked and encoded back.
 * Further cases cover a missing required field, defaults left out of a transaction filter's wire
 * form, a null second address line and an element index past the descriptor's end. Every test
 * shares one Json instance and the two fixture strings.
 */
package memberservice.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import au.com.soldanix.domain.model.PlanType;
import domain.model.CurrentFinancialYear;
import domain.model.IncomingFilterType;
import domain.model.OutgoingFilterType;
import domain.model.TransactionFilter;
import domain.model.TransactionFilterSerializer;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;

/** The member-service models through the real kotlinx Json and the app's own generated serializers. */
public class MemberServiceJsonTest {
    /**
     * Json.Default leaves defaults out of the output and writes nulls explicitly; the filter and
     * address tests depend on both settings.
     */
    private static final Json JSON = Json.Default;

    /**
     * One plan whose salutationName is an explicit null, so the null-handling path is decoded as
     * well.
     */
    private static final String PLANS = "{\"requestedAt\":\"2024-07-01T09:30:00+10:00\",\"plans\":[{\"memberNumber\":\"40012345\","
            + "\"planCode\":\"SUPER\",\"givenNames\":\"Alex\",\"familyName\":\"Nguyen\",\"email\":\"alex@example.com\","
            + "\"shortDescription\":\"Super\",\"hasBeneficiaries\":true,\"tfnStatus\":\"PROVIDED\",\"hasChoicePlus\":false,"
            + "\"isDefinedBenefitMember\":false,\"classificationId\":\"722\",\"isPrimary\":true,\"status\":\"ACTIVE\","
            + "\"shortTitle\":\"Mr\",\"dateJoinedFund\":\"2010-03-15\",\"salutationName\":null}]}";

    /**
     * Keys follow the serializer's output order and doubles use Kotlin's text form (12000.0, not
     * 12000), because the test compares the re-encoded string to this exact text.
     */
    private static final String ACTIVITY = "{\"endingBalance\":152340.55,\"totalIncoming\":12000.0,"
            + "\"totalInvestmentReturns\":8450.25,\"totalOutgoing\":950.7,\"startingBalance\":132841.0,"
            + "\"startDate\":\"2023-07-01\",\"endDate\":\"2024-06-30\",\"effectiveBalances\":[{\"effectiveDate\":"
            + "\"2023-12-31\",\"balanceIncludingInterest\":141200.1},{\"effectiveDate\":\"2024-06-30\","
            + "\"balanceIncludingInterest\":152340.55}],\"incoming\":{\"employer\":11000.0,\"personal\":1000.0,"
            + "\"rollins\":null,\"other\":null},\"outgoing\":{\"insurance\":650.7,\"tordaLio\":null,\"withdrawals\":null,"
            + "\"fees\":300.0,\"tax\":null,\"other\":null}}";

    @Test
    public void memberPlansAndBalancesDecodeAndEncodeBack() {
        PlanResponse plans = (PlanResponse) JSON.decodeFromString(PlanResponseSerializer.INSTANCE, PLANS);
        Plan plan = (Plan) plans.plans.get(0);
        assertEquals("40012345", plan.memberNumber);
        assertTrue(plan.isPrimary);
        // The round trip is compared as objects, not text, so it relies on the models' equals.
        assertEquals(plans, JSON.decodeFromString(PlanResponseSerializer.INSTANCE,
                JSON.encodeToString(PlanResponseSerializer.INSTANCE, plans)));

        AccountActivityResponse activity = (AccountActivityResponse) JSON.decodeFromString(AccountActivityResponseSerializer.INSTANCE, ACTIVITY);
        // A delta of 0.0 demands exact equality; this holds because decoding and the literal both
        // give the nearest double to 152340.55.
        assertEquals(152340.55, activity.endingBalance, 0.0);
        assertEquals(141200.1, ((EffectiveBalance) activity.effectiveBalances.get(0)).balanceIncludingInterest, 0.0);
        // The incoming and outgoing amounts are boxed Doubles that may be null, so they are
        // compared as objects.
        assertEquals(Double.valueOf(11000.0), activity.incoming.employer);
        assertEquals(Double.valueOf(300.0), activity.outgoing.fees);
        // Plain string equality: any change in key order, null output or number format breaks this
        // assertion.
        assertEquals(ACTIVITY, JSON.encodeToString(AccountActivityResponseSerializer.INSTANCE, activity));
    }

    @Test
    public void absentRequiredFieldFailsNamingIt() {
        // The trailing comma is removed with the key so the remaining JSON stays valid.
        String noEndingBalance = ACTIVITY.replace("\"endingBalance\":152340.55,", "");
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(AccountActivityResponseSerializer.INSTANCE, noEndingBalance));
        // Only the one absent field is reported, which shows every other required key was found.
        assertEquals(Collections.singletonList("endingBalance"), e.getMissingFields());
    }

    @Test
    public void absentOptionalFieldsTakeTheirDefaultsFromThePlanType() {
        // Selecting exactly the PENSION defaults makes incomingAllSelected true once it is derived
        // again on decode.
        HashSet<IncomingFilterType> allIncoming = new HashSet<>(IncomingFilterType.Companion.defaultsFor(PlanType.PENSION));
        // Outgoing holds only FEE, so outgoingAllSelected and allSelected are expected to be false
        // after decoding.
        TransactionFilter filter = new TransactionFilter(allIncoming, EnumSet.of(OutgoingFilterType.FEE),
                CurrentFinancialYear.INSTANCE, PlanType.PENSION);
        String json = JSON.encodeToString(TransactionFilterSerializer.INSTANCE, filter);
        // Defaults are left out of the wire form, so decoding must derive them again.
        assertFalse(json.contains("allIncomingFilters"));
        TransactionFilter decoded = (TransactionFilter) JSON.decodeFromString(TransactionFilterSerializer.INSTANCE, json);
        assertEquals(allIncoming, decoded.defaultIncoming);
        assertTrue(decoded.incomingAllSelected);
        assertFalse(decoded.outgoingAllSelected);
        assertFalse(decoded.allSelected);
        assertEquals(filter, decoded);
    }

    @Test
    public void addressRequestWithoutASecondLineEncodesItAsNullAndDecodesBack() {
        ProfileAddressRequest address = new ProfileAddressRequest("14 Lennox Street", null, "RICHMOND", "VIC", "3121", "AU");
        String json = JSON.encodeToString(ProfileAddressRequestSerializer.INSTANCE, address);
        // The JSON text is the assertion message, so a failure shows what was written.
        assertTrue(json, json.contains("\"addressLine2\":null"));
        assertEquals(address, JSON.decodeFromString(ProfileAddressRequestSerializer.INSTANCE, json));
    }

    @Test
    public void unknownElementIndexIsRejected() {
        // A stub decoder whose only job is to return one index; no values are ever read from it.
        AbstractDecoder decoder = new AbstractDecoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                // Plan has 16 elements (indices 0 to 15), so this returns 16, one past the last
                // valid index.
                return descriptor.getElementsCount();
            }
        };
        UnknownFieldException e = assertThrows(UnknownFieldException.class, () -> PlanSerializer.INSTANCE.deserialize(decoder));
        // 16 is the element count that decodeElementIndex returned.
        assertEquals("An unknown field for index 16", e.getMessage());
    }
}
