/*
 * Builds the app's text styles once, in the static initializer. Four font resources at regular,
 * medium, bold and heavy weight form one FontFamily, which every style shares. Point sizes are
 * packed into longs by ComposeHelpersKt.packIntToLong. The results are four caption styles wrapped
 * in ExtendedTypes, fifteen styles for Typography, and a CompositionLocal key for providing
 * typography to composables.
 */
package app.theme2;

import au.com.ogilvy.soldanix.R;

import app.statements.route.SavedStateExtensions;
import app.ui.helpers.ComposeHelpersKt;
import app.ui.shared.RouteProvider;
import app.ui3.Typography;

import text.ParagraphStyle;
import text.TextStyle;

import font.Font;
import font.FontFamily;
import font.FontWeight;

import runtime.CompositionLocal;

import collections.ArrayUtils;

public abstract class AppTypography {
    public static final Typography typography;
    public static final CompositionLocal TypographyLocal;
    public static final ExtendedTypes extendedTypes;

    static {
        TypographyLocal = new CompositionLocal(new RouteProvider(14));
        // Every style below picks one of these four weights, so each weight it asks for is present
        // in the family.
        Font[] fontArr = {SavedStateExtensions.font(R.font.effra_a_rg, FontWeight.regular), SavedStateExtensions.font(R.font.effra_a_md, FontWeight.medium), SavedStateExtensions.font(R.font.effra_a_bd, FontWeight.bold), SavedStateExtensions.font(R.font.effra_a_he, FontWeight.heavy)};
        FontFamily fontFamily = new FontFamily(ArrayUtils.asList(fontArr));
        // These are positional for ExtendedTypes: captionLarge is 14 regular, captionMedium 12
        // regular, captionMediumBold 12 heavy and captionSmall 10 regular. ExtendedTypes also
        // exposes the 12 heavy style as bodyBold and the 12 regular one as labelStyle.
        extendedTypes = new ExtendedTypes(
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(14), FontWeight.regular, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(12), FontWeight.regular, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(12), FontWeight.heavy, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(10), FontWeight.regular, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889));
        // Fifteen styles go in the order Typography's constructor takes them. First come 57 and 44
        // bold, then two 36 heavy, then 24, 20, 18, 16 and 14 bold. After that come 20, 18 and 16
        // in regular and again in medium. Only size and weight differ between the entries.
        typography = new Typography(
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(57), FontWeight.bold, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(44), FontWeight.bold, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(36), FontWeight.heavy, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(36), FontWeight.heavy, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(24), FontWeight.bold, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(20), FontWeight.bold, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(18), FontWeight.bold, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(16), FontWeight.bold, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(14), FontWeight.bold, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(20), FontWeight.regular, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(18), FontWeight.regular, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(16), FontWeight.regular, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(20), FontWeight.medium, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(18), FontWeight.medium, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889),
                new m2.j0_2(0L, ComposeHelpersKt.packIntToLong(16), FontWeight.medium, fontFamily, 0L, 0, 0L, new ParagraphStyle(), 16252889));
    }
    /**
     * This is declared after the static block because it copies the value assigned there, so the
     * alias and TypographyLocal are the same object.
     */
    public static final CompositionLocal localTypography = TypographyLocal;
}
