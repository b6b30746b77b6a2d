/*
 * Returns one of several unrelated values, chosen by the index given at construction each time
 * invoke is called. Cases 1 to 8 build kotlinx.serialization serializers for navigation routes:
 * object serializers for singleton routes and a sealed-class serializer for BeneficiaryEditType.
 * Cases 12 to 14 return default theme values for colors, dimensions and typography. Case 15 sets
 * up an event history holder once, logging failures rather than throwing. Cases 0, 10 and 11
 * return Unit.
 */
package app.ui.shared;

import com.adobe.marketing.mobile.a0_2;

import cpiplusinfo.CpiPlusInfoRoute;

import app.obnenor.navigation.BeneficiaryEditType;
import app.obnenor.navigation.BeneficiaryEditTypeCompanion;
import app.obnenor.navigation.ExistingBeneficiary;
import app.obnenor.navigation.ExistingBeneficiarySerializer;
import app.obnenor.navigation.NewBeneficiary;

import insurance.navigation.InsuranceBaseRoute;

import investments.InvestmentsBaseRoute;

import java.lang.annotation.Annotation;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import more.route.MoreBaseRoute;

import payments.PaymentsBaseRoute;

import productdashboard.ProductDashboardBaseRoute;

import app.theme2.AppColors;
import app.theme2.AppDimensions;
import app.theme2.AppTypography;
import app.theme2.DimensionsDefaults;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedTypes;

import u0.t3_2;

public final class RouteProvider implements functions.Action {

    /**
     * Fixed at construction; any value outside 0 to 19 falls to the default case in invoke.
     */
    public final int index;

    public RouteProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Cases 0, 10 and 11 produce no value beyond Unit.
                return obj;
            case 1:
                // Case 1 alone leaves through break and reaches the final return with this
                // serializer in obj.
                obj = new ObjectSerializer("au.com.soldanix.ui.main.cpiplusinfo.navigation.CpiPlusInfoRoute", CpiPlusInfoRoute.INSTANCE, new Annotation[0]);
                break;
            case 2:
                BeneficiaryEditTypeCompanion companion = BeneficiaryEditType.Companion;

                // A sealed serializer takes subclasses and their serializers in matching order:
                // ExistingBeneficiary at 0 with its own serializer, NewBeneficiary at 1 with an
                // object serializer.
                KClass baseClass = Reflection.getOrCreateKotlinClass(BeneficiaryEditType.class);
                KSerializer[] serializerArr = new KSerializer[2];
                serializerArr[0] = ExistingBeneficiarySerializer.INSTANCE;

                String name = "au.com.soldanix.ui.main.obnenor.navigation.BeneficiaryEditType.NewBeneficiary";

                // NewBeneficiary is a singleton, so its serializer writes no fields and decodes
                // back to the same INSTANCE.
                serializerArr[1] = new ObjectSerializer(name, NewBeneficiary.INSTANCE, new Annotation[0]);
                return new SealedClassSerializer("au.com.soldanix.ui.main.obnenor.navigation.BeneficiaryEditType", baseClass, new KClass[]{Reflection.getOrCreateKotlinClass(ExistingBeneficiary.class), Reflection.getOrCreateKotlinClass(NewBeneficiary.class)}, serializerArr, new Annotation[0]);
            case 3:
                // Builds the same kind of serializer as the NewBeneficiary slot in case 2, but as
                // a new instance on each call.
                return new ObjectSerializer("au.com.soldanix.ui.main.obnenor.navigation.BeneficiaryEditType.NewBeneficiary", NewBeneficiary.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("au.com.soldanix.ui.main.insurance.navigation.InsuranceBaseRoute", InsuranceBaseRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("au.com.soldanix.ui.main.investments.navigation.InvestmentsBaseRoute", InvestmentsBaseRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("au.com.soldanix.ui.main.more.navigation.MoreBaseRoute", MoreBaseRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("au.com.soldanix.ui.main.payments.navigation.PaymentsBaseRoute", PaymentsBaseRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("au.com.soldanix.ui.main.productdashboard.navigation.ProductDashboardBaseRoute", ProductDashboardBaseRoute.INSTANCE, new Annotation[0]);
            case 9:
                return y9.d_2.A(Boolean.FALSE, u0.v3_2.a);
            case 10:
                return obj;
            case 11:
                return obj;
            case 12:
                t3_2 provider = AppColors.LocalColorScheme;

                // Default extended colors, using one shared color constant for both color
                // arguments.
                return new ExtendedColors(n1.v_2.j, n1.v_2.j, 122);
            case 13:
                provider = DimensionsDefaults.DimensionsLocal;

                // All eight dimensions in this default are Float.NaN.
                return new AppDimensions(Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN);
            case 14:
                provider = AppTypography.TypographyLocal;

                // Default typography with four identically built text style values.
                return new ExtendedTypes(new m2.j0_2(0L, 0L, null, null, 0L, 0, 0L, null, 16777215), new m2.j0_2(0L, 0L, null, null, 0L, 0, 0L, null, 16777215), new m2.j0_2(0L, 0L, null, null, 0L, 0, 0L, null, 16777215), new m2.j0_2(0L, 0L, null, null, 0L, 0, 0L, null, 16777215));
            case 15:
                AtomicBoolean atomicBoolean = a0_2.a;
                // A failure in this first setup step is only logged, so execution continues to the
                // event history step.
                try {
                    new ua.c_2().a();
                } catch (Exception e) {
                    wb.d_2.b("Migration from V4 SDK failed with error - " + e.getLocalizedMessage());
                }
                sa.l_2 eventHistoryManager = sa.l_2.l;
                // If a history object is already stored, the call logs and returns without
                // replacing it.
                if (eventHistoryManager.j != null) {
                    wb.d_2.g("Event history is already initialized");
                    return null;
                }
                ta.c_2 historyObj = null;
                // If construction throws, historyObj stays null and null is stored, so the guard
                // above lets a later call try again.
                try {
                    historyObj = new ta.c_2();
                } catch (Exception e) {

                    wb.d_2.g("Event history initialization failed with exception " + e.getMessage());
                }
                eventHistoryManager.j = historyObj;
                // Case 15 returns null, unlike the cases that return Unit.
                return null;
            case 16:
                kj.o_2 elementSerializer = kj.o_2.a;
                return kj.d0_2.b;
            case 17:
                elementSerializer = kj.o_2.a;
                return kj.w_2.b;
            case 18:
                elementSerializer = kj.o_2.a;
                return kj.t_2.b;
            case 19:
                elementSerializer = kj.o_2.a;
                return kj.a0_2.b;
            default:
                elementSerializer = kj.o_2.a;
                return kj.g_2.b;
        }
        return obj;
    }
}
