/*
 * Provides two content blocks over one PensionViewState, chosen by id. Id 0 draws the member
 * number through ScreenComposablesKt.PaymentInfoText, with padding taken from AppDimensions. Any
 * other id draws DrawdownMethodSection for the drawdown method in the state's payment details.
 * invoke unboxes the composer and flags for content, and both branches first test whether the
 * group can be skipped.
 */
package app.tordalio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.documents.navigation.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;

public final class PensionContentLambda implements Function2 {
    public final int id;
    public final PensionViewState state;

    public PensionContentLambda(PensionViewState state2, int id) {
        this.id = id;
        this.state = state2;
    }

    public final void content(Composer $composer, int $changed) {
        int id = this.id;
        PensionViewState state = this.state;
        switch (id) {
            case 0:
                {
                    // Skips only when the low two bits equal 2 and the composer reports skipping;
                    // $changed 2 may skip, while 0, 1 and 3 mask to themselves and draw.
                    if (($changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String memberNumber = state.memberNumber;
                    g1.p_2 modifier = g1.p_2.b;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Each of the three dimension reads consumes
                    // DimensionsDefaults.DimensionsLocal inside its own U(-377385513) and r(false)
                    // pair. Keep every U matched by r(false) before the next step.
                    composerImpl.U(-377385513);
                    u0.t3_2 dimensionsLocal = DimensionsDefaults.DimensionsLocal;
                    AppDimensions dimensions = (AppDimensions) composerImpl.consume(dimensionsLocal);
                    composerImpl.r(false);
                    float verticalPadding = dimensions.listTopPadding;
                    composerImpl.U(-377385513);
                    AppDimensions dimensions1 = (AppDimensions) composerImpl.consume(dimensionsLocal);
                    composerImpl.r(false);
                    float horizontalPadding = dimensions1.listHorizontalPadding;
                    composerImpl.U(-377385513);
                    AppDimensions dimensions2 = (AppDimensions) composerImpl.consume(dimensionsLocal);
                    composerImpl.r(false);
                    // a_2.w receives listHorizontalPadding, listTopPadding, listHorizontalPadding
                    // and then 20, in that order; the member number is passed last to
                    // PaymentInfoText.
                    ScreenComposablesKt.PaymentInfoText(0, 0, (u0.o_2) $composer,
                            androidx.compose.foundation.layout.a_2.w(modifier, horizontalPadding, verticalPadding,
                                    dimensions2.listHorizontalPadding, 20),
                            memberNumber);
                    return;
                }
            default:
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // details is non-null because PensionViewState rejects null at construction, so
                // the drawdown method can be read directly.
                ScreenComposablesKt.DrawdownMethodSection(state.details.drawdownMethod, (u0.o_2) $composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
