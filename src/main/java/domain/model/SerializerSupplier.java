/*
 * Returns one of several prebuilt objects from c(), picked by an index fixed at construction, so a
 * single class serves many suppliers. Most cases build a serializer for a singleton object from
 * its serial name and INSTANCE. Case 0 builds a sealed-class serializer over the date selection
 * types. A few cases instead wrap Boolean.FALSE, null or 0 through y9.d_2.A or y2.h_2. Each call
 * builds a new object rather than reusing an earlier result.
 */
package domain.model;

import app.biometric.route.SetBiometricRoute;
import app.investments3.OktaLoginRoute;
import app.main.activity.ActivityBaseRoute;
import app.navigation3.AuthBaseRoute;
import app.navigation3.AuthLandingRoute;
import java.lang.annotation.Annotation;
import navigation.NotificationInfoRoute;
import productselection.ProductSelectionRoute;
import setpin.SetPinRoute;

// Supplies serializers, route serializers and initial state values, chosen by index.
public final class SerializerSupplier implements gi.a_2 {

    /**
     * Set once in the constructor; c() switches on it every time it is called.
     */
    public final int index;

    public SerializerSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        // unit and policy are read before the switch so every case can share them. unit is also
        // the fallback for indices that have no case.
        th.d0_2 unit = th.d0_2.a;
        u0.v3_2 policy = u0.v3_2.a;
        switch(this.index) {
            case 0:
                // The KClass array and the serializer array are parallel: the serializer at each
                // position belongs to the subclass at the same position, so both arrays must
                // change together. The two object subclasses use jj.b0_2, while CustomDateRange
                // and Last12Months use their own serializers.
                return new kotlinx.serialization.SealedClassSerializer("au.com.soldanix.domain.model.DateSelectionFilterType",
                        hi.x_2.a(DateSelection.class),
                        new kotlin.reflect.KClass[]{
                                hi.x_2.a(CurrentFinancialYear.class),
                                hi.x_2.a(CustomDateRange.class),
                                hi.x_2.a(Last12Months.class),
                                hi.x_2.a(PreviousFinancialYear.class)
                        },
                        new gj.b_2[] {
                                new jj.b0_2("au.com.soldanix.domain.model.DateSelectionFilterType.CurrentFinancialYear",
                                        CurrentFinancialYear.INSTANCE, new Annotation[0]),
                                CustomDateRangeSerializer.INSTANCE,
                                Last12MonthsSerializer.INSTANCE,
                                new jj.b0_2("au.com.soldanix.domain.model.DateSelectionFilterType.PreviousFinancialYear",
                                        PreviousFinancialYear.INSTANCE, new Annotation[0])
                        },
                        new Annotation[0]);
            case 1:
                // Cases 1 and 2 return the object serializers from case 0 on their own, and each
                // call creates a fresh jj.b0_2.
                return new jj.b0_2("au.com.soldanix.domain.model.DateSelectionFilterType.CurrentFinancialYear",
                        CurrentFinancialYear.INSTANCE, new Annotation[0]);
            case 2:
                return new jj.b0_2("au.com.soldanix.domain.model.DateSelectionFilterType.PreviousFinancialYear",
                        PreviousFinancialYear.INSTANCE, new Annotation[0]);
            case 3:
                // Cases 3, 4, 6 to 9, 13 and 19 each pair a route object's serial name with its
                // INSTANCE.
                return new jj.b0_2("au.com.soldanix.ui.auth.hostactivity.navigation.AuthBaseRoute",
                        AuthBaseRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new jj.b0_2("au.com.soldanix.ui.auth.hostactivity.navigation.AuthLandingRoute",
                        AuthLandingRoute.INSTANCE, new Annotation[0]);
            case 5:
                // Cases 5, 17 and 18 return the same kind of value, a y9.d_2.A over Boolean.FALSE
                // with policy, but each call creates a separate one.
                return y9.d_2.A(Boolean.FALSE, policy);
            case 6:
                return new jj.b0_2("au.com.soldanix.ui.auth.notificationinfo.navigation.NotificationInfoRoute",
                        NotificationInfoRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new jj.b0_2("au.com.soldanix.ui.auth.oktalogin.navigation.OktaLoginRoute",
                        OktaLoginRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new jj.b0_2("au.com.soldanix.ui.auth.productselection.navigation.ProductSelectionRoute",
                        ProductSelectionRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new jj.b0_2("au.com.soldanix.ui.auth.setbiometric.navigation.SetBiometricRoute",
                        SetBiometricRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new jj.b0_2("au.com.soldanix.ui.auth.setpin.navigation.SetPinRoute",
                        SetPinRoute.INSTANCE, new Annotation[0]);
            case 14:
                // Case 14 passes null where cases 5, 17 and 18 pass Boolean.FALSE.
                return y9.d_2.A((Object) null, policy);
            case 16:
                return  new y2.h_2(0L);
            case 17:
                return y9.d_2.A(Boolean.FALSE, policy);
            case 18:
                return y9.d_2.A(Boolean.FALSE, policy);
            case 19:
                return new jj.b0_2("au.com.soldanix.ui.main.activity.navigation.ActivityBaseRoute",
                        ActivityBaseRoute.INSTANCE, new Annotation[0]);
            default:
                // Indices without a case, such as 10 to 12, 15 or any negative value, return unit.
                return unit;
        }
    }

}
