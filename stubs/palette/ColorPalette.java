// The app's own colour palette (named by its callers palette.ColorPalette), the light scheme's roles
// in AppColors' order: the fund's navy, blue, yellow and red on light neutrals (plain values, as the
// tree holds none).
package palette;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette {
    public static final long color01 = ColorKt.Color(0xFF002855L); // primary
    public static final long color02 = ColorKt.Color(0xFFFFFFFFL); // onPrimary
    public static final long color03 = ColorKt.Color(0xFFDFE6F6L); // primaryContainer
    public static final long color04 = ColorKt.Color(0xFF002855L); // onPrimaryContainer
    public static final long color05 = ColorKt.Color(0xFF9CC3F0L); // inversePrimary
    public static final long color06 = ColorKt.Color(0xFF0071CEL); // secondary
    public static final long color07 = ColorKt.Color(0xFFFFFFFFL); // onSecondary
    public static final long color08 = ColorKt.Color(0xFFDFE6F6L); // secondaryContainer
    public static final long color09 = ColorKt.Color(0xFF002855L); // onSecondaryContainer
    public static final long color10 = ColorKt.Color(0xFFFFD000L); // tertiary
    public static final long color11 = ColorKt.Color(0xFF002855L); // onTertiary
    public static final long color12 = ColorKt.Color(0xFFFFF1B3L); // tertiaryContainer
    public static final long color13 = ColorKt.Color(0xFF002855L); // onTertiaryContainer
    public static final long color14 = ColorKt.Color(0xFFF7F7F5L); // background
    public static final long color15 = ColorKt.Color(0xFF002855L); // onBackground
    public static final long color16 = ColorKt.Color(0xFFFFFFFFL); // surface
    public static final long color17 = ColorKt.Color(0xFF002855L); // onSurface
    public static final long color18 = ColorKt.Color(0xFFEEF1F6L); // surfaceVariant
    public static final long color19 = ColorKt.Color(0xFF55648BL); // onSurfaceVariant
    public static final long color20 = ColorKt.Color(0xFF2E3A59L); // inverseSurface
    public static final long color21 = ColorKt.Color(0xFFF7F7F5L); // inverseOnSurface
    public static final long color22 = ColorKt.Color(0xFFE83118L); // error
    public static final long color23 = ColorKt.Color(0xFFFFFFFFL); // onError
    public static final long color24 = ColorKt.Color(0xFFFFCAC2L); // errorContainer
    public static final long color25 = ColorKt.Color(0xFF5C1208L); // onErrorContainer
    public static final long color26 = ColorKt.Color(0xFF919598L); // outline
    public static final long color27 = ColorKt.Color(0xFFD4D7DBL); // outlineVariant
    public static final long color28 = ColorKt.Color(0xFF000000L); // scrim
    public static final long color29 = ColorKt.Color(0xFFFFFFFFL); // surfaceBright
    public static final long color30 = ColorKt.Color(0xFFF3F4F7L); // surfaceContainerHigh
    public static final long color31 = ColorKt.Color(0xFFEDEFF3L); // surfaceContainerHighest
    public static final long color32 = ColorKt.Color(0xFFE6E9EEL); // surfaceContainerLow
    public static final long color33 = ColorKt.Color(0xFFF9FAFBL); // surfaceContainerLowest
    public static final long color34 = ColorKt.Color(0xFFFFFFFFL); // surfaceDim
    public static final long color35 = ColorKt.Color(0xFFF7F7F5L); // surfaceContainer

    private ColorPalette() {
    }
}
