/*
 * Static constants for the app's color theme: one CompositionLocal key for the color scheme, a
 * light ColorScheme taken from ColorPalette entries, a dark scheme built from literal ARGB values,
 * and ExtendedColors instances whose masks choose which built-in extra colors apply. All of them
 * are set once when the class loads, in declaration order.
 */
package app.theme2;

import androidx.compose.ui.graphics.ColorKt;

import color.ColorValue;

import material.ColorScheme;
import material.ColorSchemeKt;

import palette.ColorPalette;

import runtime.CompositionLocal;

import app.ui.shared.RouteProvider;

public abstract class AppColors {

    public static final CompositionLocal LocalColorScheme = new CompositionLocal(new RouteProvider(12));
    /**
     * Every name here is the same CompositionLocal object, so a value provided under one is seen
     * by readers of all of them. This line must stay below LocalColorScheme because static fields
     * initialize in textual order.
     */
    public static final CompositionLocal LOCAL = LocalColorScheme, local = LocalColorScheme, localColors = LocalColorScheme, localExtendedColors = LocalColorScheme;

    static {
        // Read only so that the color scheme holder gets initialized here.
        CompositionLocal schemeLocal = ColorSchemeKt.LocalColors;
    }

    /**
     * The constructor is positional, so this order of thirty-six entries is the mapping from
     * palette to scheme slot. color01 fills both the first and the twentieth slot, and color35
     * sits between color29 and color30.
     */
    public static final ColorScheme lightColorScheme = new ColorScheme(
            ColorPalette.color01,
            ColorPalette.color02,
            ColorPalette.color03,
            ColorPalette.color04,
            ColorPalette.color05,
            ColorPalette.color06,
            ColorPalette.color07,
            ColorPalette.color08,
            ColorPalette.color09,
            ColorPalette.color10,
            ColorPalette.color11,
            ColorPalette.color12,
            ColorPalette.color13,
            ColorPalette.color14,
            ColorPalette.color15,
            ColorPalette.color16,
            ColorPalette.color17,
            ColorPalette.color18,
            ColorPalette.color19,
            ColorPalette.color01,
            ColorPalette.color20,
            ColorPalette.color21,
            ColorPalette.color22,
            ColorPalette.color23,
            ColorPalette.color24,
            ColorPalette.color25,
            ColorPalette.color26,
            ColorPalette.color27,
            ColorPalette.color28,
            ColorPalette.color29,
            ColorPalette.color35,
            ColorPalette.color30,
            ColorPalette.color31,
            ColorPalette.color32,
            ColorPalette.color33,
            ColorPalette.color34
    );

    /**
     * Slots given ColorValue.Unspecified carry no color here. Every argument, the trailing int
     * included, is read by position in createColorScheme's order.
     */
    public static final ColorScheme darkColorScheme = ColorSchemeKt.createColorScheme(
            ColorKt.Color(0xFF002855L),
            ColorValue.Unspecified,
            ColorKt.Color(0xFFDFE6F6L),
            ColorKt.Color(0xFF002855L),
            ColorKt.Color(0xFF0071CEL),
            ColorValue.Unspecified,
            ColorKt.Color(0xFFDFE6F6L),
            ColorKt.Color(0xFF0071CEL),
            ColorKt.Color(0xFFFFD000L),
            ColorKt.Color(0xFF002855L),
            ColorKt.Color(0xFF55648BL),
            ColorKt.Color(0xFFFFD000L),
            ColorKt.Color(0xFFF7F7F5L),
            ColorKt.Color(0xFF002855L),
            ColorValue.Unspecified,
            ColorKt.Color(0xFF002855L),
            ColorKt.Color(0xFF707372L),
            ColorValue.Unspecified,
            ColorKt.Color(0xFFE83118L),
            ColorValue.Unspecified,
            ColorKt.Color(0xFFFFCAC2L),
            ColorKt.Color(0xFF002855L),
            ColorKt.Color(0xFF919598L),
            ColorValue.Unspecified,
            ColorValue.Unspecified,
            943194128);
    /**
     * Mask 122 sets bits 2, 8, 16, 32 and 64 but not 1 or 4. So subtitleText and inputText keep
     * the Unspecified values passed here, and the other five fields take built-in colors.
     */
    public static final ExtendedColors extendedColors = new ExtendedColors(
            ColorValue.Unspecified,
            ColorValue.Unspecified,
            122
    );
    /**
     * Mask 127 sets all seven bits, so every field takes its built-in color and both 0L arguments
     * are ignored.
     */
    public static final ExtendedColors emptyExtendedColors = new ExtendedColors(
            0L,
            0L,
            127
    );
    /**
     * The light alias is the all-built-in instance, and the dark alias is the one with unspecified
     * subtitle and input text.
     */
    public static final ExtendedColors lightExtendedColors = emptyExtendedColors, darkExtendedColors = extendedColors;
}
