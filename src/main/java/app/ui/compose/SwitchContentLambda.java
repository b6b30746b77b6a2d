/*
 * Composable content whose behaviour depends on kind. Kind 0 treats the payload as a Function3 and
 * calls it with the index, the composer and the flag value 48. Any other kind treats the payload
 * as a HeadingItem. It emits a padded row holding a heading text (the item's month in full English
 * plus its year) and an InsetDivider. Both paths first check the changed flags and may skip all
 * work.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.components.Dividers;

import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;

import app.transactions.HeadingItem;
import app.transactions.TimelineItem;

import b0.a0_2;
import b0.m_2;
import b0.z_2;

import app.soldanix.lambdas.k_2;

import app.concurrent.p_2;

import gi.Function2;
import gi.Function3;

import hi.i_2;

import java.time.format.TextStyle;
import java.util.Locale;

import m2.j0_2;

import app.ui3.m9_2;
import app.ui3.x9_2;
import app.ui3.y9_2;

import th.Unit;

import u0.o_2;
import u0.s_2;
import u0.y1_2;

import ug.Intrinsics;

public final class SwitchContentLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final int index;

    /**
     * The constructor's argument order (payload, index, kind) differs from the field order;
     * callers must pass kind last.
     */
    public SwitchContentLambda(Object component, int index, int kind) {
        this.kind = kind;
        this.payload = component;
        this.index = index;
    }

    public final void Content(final o_2 composeContext, int i) {
        int intValue = i;
        switch (this.kind) {
            case 0:
                // When the low two flag bits equal 2 and composer.z() returns true, the lambda
                // only calls composer.O() and returns without invoking the payload.
                if ((intValue & 3) == 2) {
                    final s_2 composer = (s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }
                final int i2 = this.index;
                ((Function3) this.payload).invoke(i2, composeContext, 48);
                return;
            default:
                // Same early exit as kind 0, tested before any layout work.
                if ((intValue & 3) == 2) {
                    final s_2 composer = (s_2) composeContext;
                    if (composer.z()) {
                        composer.O();
                        return;
                    }
                }

                FillElement fillHorizontal = androidx.compose.foundation.layout.c_2.a;

                final float px10 = 10;
                final float px20 = 20;
                // The padding arguments are 10, 10, 20 and 0, applied to the c_2.a element.
                g1.s_2 paddingVertical = androidx.compose.foundation.layout.a_2.x(
                        fillHorizontal,
                        px10,
                        px10,
                        px20,
                        0,
                        8
                );

                final TimelineItem incomeTypeOption = (TimelineItem) payload;
                a0_2 maybeRow = z_2.a(
                        m_2.c,
                        g1.b_2.v,
                        composeContext,
                        0
                );

                s_2 composer = (s_2) composeContext;

                // The key is captured before the node steps so it can be compared with
                // composer.J() further down.
                int compositeKeyCode = composer.P;
                y1_2 compositionLocalMap = composer.n();
                g1.s_2 composedModifier = g1.a_2.d(composeContext,
                        paddingVertical);

                e2.j_2 constructor = k_2.b;

                // Everything below runs only when composer.a is a u0.f_2. Otherwise l8.b_2.s() is
                // called, followed by throw null.
                if (!(composer.a instanceof u0.f_2)) {
                    l8.b_2.s();
                    throw null;
                } else {
                    composer.Y();
                    // composer.O picks between m(constructor) and h0(). The same flag forces the
                    // key step below.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }

                    // The row measure result, the composition local map and later the composed
                    // modifier are each passed to i_2.v with a different k_2 entry.
                    i_2.v(
                            composeContext,
                            maybeRow,
                            k_2.g
                    );
                    i_2.v(
                            composeContext,
                            compositionLocalMap,
                            k_2.f
                    );

                    e2.i_2 composableProp = k_2.j;
                    // The key step runs when composer.O is set or when the value from composer.J()
                    // differs from compositeKeyCode.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyCode)) {
                        nd.b_2.u(compositeKeyCode, composer, compositeKeyCode, composableProp);
                    }

                    i_2.v(
                            composeContext,
                            composedModifier,
                            k_2.d
                    );


                    // The payload must be a HeadingItem at runtime; any other TimelineItem throws
                    // ClassCastException here.
                    HeadingItem heading = (HeadingItem) incomeTypeOption;
                    // Locale.ENGLISH fixes the month name's language regardless of the device
                    // locale.
                    String headerText = heading.month.getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + heading.year;
                    j0_2 headerStyle = ((x9_2) composer.l(y9_2.a)).n;

                    // This group only wraps the dimensions lookup and is closed straight away.
                    composer.U(-377385513);
                    AppDimensions dimensions = (AppDimensions) composer.l(DimensionsDefaults.LocalDimensions);
                    composer.r(false);

                    p_2 modifier = p_2.b;
                    // The third argument is 0 for the item at index 0 and px20 for every later
                    // one. The fifth is dimensions.spaceS.
                    g1.s_2 paddingTop = androidx.compose.foundation.layout.a_2.x(
                            modifier,
                            0,
                            index == 0 ? 0 : px20,
                            0,
                            dimensions.spaceS,
                            5);

                    m9_2.b(
                            headerText,
                            paddingTop,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            headerStyle,
                            composeContext,
                            0,
                            0,
                            65532
                    );

                    // Both locals are zero and are passed to InsetDivider together with the fixed
                    // flags 27648 and 7.
                    int spaceSmall = 0;
                    float spaceLarge = 0;
                    Dividers.InsetDivider(
                            null,
                            spaceSmall,
                            0,
                            spaceLarge,
                            spaceLarge,
                            composeContext,
                            27648,
                            7
                    );

                    // The only r call here that passes true; it follows the Y() call that began
                    // this block.
                    composer.r(true);
                }

                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.Content((o_2) o, ((Number) o2).intValue());
                break;
            default:
                this.Content((o_2) o, ((Number) o2).intValue());
                break;
        }
        return unit;
    }
}
