// Stand-in for the Facebook SDK's exception analyzer (not served) under the R8-merged name
// beneficiaries2.PlanDetailsMapper: analyze(throwable) logs the throwable it is given.
package beneficiaries2;

import android.util.Log;

public class PlanDetailsMapper {
    public static void analyze(Throwable throwable) {
        Log.w("ExceptionAnalyzer", "crash shield caught", throwable);
    }

    /**
     * The app's profile mapping, merged into this class by R8 (PlanDetailsLoader calls it): the
     * middleware's profile answer as the domain Profile. Dates come as ISO dates or date-times.
     */
    public static domain.model.Profile toProfile(memberservice.model.ProfileResponse response) {
        return new domain.model.Profile(response.givenNames, response.familyName,
                response.dateJoinedFund == null ? null : response.dateJoinedFund.length() == 10
                        ? java.time.LocalDate.parse(response.dateJoinedFund).atStartOfDay(java.time.ZoneId.of("Australia/Melbourne"))
                        : java.time.ZonedDateTime.parse(response.dateJoinedFund),
                response.memberNumber,
                response.birthDate == null ? null : java.time.LocalDate.parse(response.birthDate.substring(0, 10)),
                response.mobilePhone, response.homePhone, response.email,
                toAddress(response.postalAddress), toAddress(response.homeAddress));
    }

    private static domain.model.Address toAddress(memberservice.model.AddressResponse a) {
        return a == null ? null : new domain.model.Address(a.addressLine1, a.addressLine2, a.suburb, a.state, a.postCode, a.countryCode);
    }
}
