/*
 * Holds seven app-specific colors stored as longs. A bit mask passed to the constructor decides,
 * field by field, whether a built-in ARGB color or the caller's value is used. The alias fields
 * repeat those values under other names. equals, hashCode and toString look only at the seven
 * primary fields, so the aliases add no state of their own.
 */
package app.theme2;

import androidx.compose.ui.graphics.ColorKt;
import androidx.datastore.preferences.protobuf.q0_2;

import color.ColorValue;

import util.HashUtils;

public final class ExtendedColors extends ca.e_2 {
    public final long subtitleText;
    public final long subtitleTextLight;
    public final long inputText;
    public final long surfaceContainer;
    public final long linearGradientColor;
    public final long linearGradientColorTwo;
    public final long accountActivityIncoming;
    // The names other callers read for the same colors.
    public final long secondaryText, textColor, foregroundLowEmphasis, textPrimary, primary, selectedContainer, subtleText;
    public final long labelColor;

    // Each set bit in defaults selects the built-in color for the matching field.
    public ExtendedColors(long subtitleText, long inputText, int defaults) {
        // Only bits 1 and 4 fall back to an argument; the other five fields become 0L when their
        // bit is clear. With mask 122, for example, bits 1 and 4 are clear, so subtitleText and
        // inputText take the arguments. Bits 2, 8, 16, 32 and 64 give built-in colors to the
        // remaining fields.
        this.subtitleText = (defaults & 1) != 0 ? ColorKt.Color(0xFF6C6F6EL) : subtitleText;
        this.subtitleTextLight = (defaults & 2) != 0 ? ColorKt.Color(0xFFC2C3C3L) : 0L;
        this.inputText = (defaults & 4) != 0 ? ColorValue.InputTextDefault : inputText;
        this.surfaceContainer = (defaults & 8) != 0 ? ColorKt.Color(0xFFDAD5D4L) : 0L;
        this.linearGradientColor = (defaults & 0x10) != 0 ? ColorKt.Color(0xFF003876L) : 0L;
        this.linearGradientColorTwo = (defaults & 0x20) != 0 ? ColorKt.Color(0xFF002855L) : 0L;
        this.accountActivityIncoming = (defaults & 0x40) != 0 ? ColorKt.Color(0xFF7996D0L) : 0L;
        // The aliases are copied only after all seven fields are resolved, so each holds the final
        // chosen value rather than the raw argument. linearGradientColorTwo and
        // accountActivityIncoming have no alias.
        this.secondaryText = this.subtitleText;
        this.subtleText = this.subtitleText;
        this.labelColor = this.subtitleText;
        this.textColor = this.inputText;
        this.textPrimary = this.inputText;
        this.primary = this.linearGradientColor;
        this.selectedContainer = this.surfaceContainer;
        this.foregroundLowEmphasis = this.subtitleTextLight;
        link(this.subtitleText, this.subtitleTextLight, this.inputText, this.surfaceContainer, this.linearGradientColor, this.linearGradientColorTwo, this.accountActivityIncoming);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExtendedColors)) return false;

        ExtendedColors that = (ExtendedColors) o;

        // Colors are compared through ColorValue.equal in declaration order, stopping at the first
        // mismatch. A null argument has already failed the instanceof check and returned false.
        if (!ColorValue.equal(subtitleText, that.subtitleText)) return false;
        if (!ColorValue.equal(subtitleTextLight, that.subtitleTextLight)) return false;
        if (!ColorValue.equal(inputText, that.inputText)) return false;
        if (!ColorValue.equal(surfaceContainer, that.surfaceContainer)) return false;
        if (!ColorValue.equal(linearGradientColor, that.linearGradientColor)) return false;
        if (!ColorValue.equal(linearGradientColorTwo, that.linearGradientColorTwo)) return false;
        return ColorValue.equal(accountActivityIncoming, that.accountActivityIncoming);
    }

    @Override
    public int hashCode() {
        int hashIn = ColorValue.HashSeed;
        int result;
        // The hash follows the same field order as equals. It starts as the first field's hash
        // times 31, folds in the middle five through combineLong, and adds the last field's hash.
        result = Long.hashCode(subtitleText) * 31;
        result = HashUtils.combineLong(subtitleTextLight, result, 31);
        result = HashUtils.combineLong(inputText, result, 31);
        result = HashUtils.combineLong(surfaceContainer, result, 31);
        result = HashUtils.combineLong(linearGradientColor, result, 31);
        result = HashUtils.combineLong(linearGradientColorTwo, result, 31);
        return Long.hashCode(accountActivityIncoming) + result;
    }

    @Override
    public String toString() {
        // Each color is formatted by ColorValue.format first, and the labels and values are then
        // joined in field order. The builder, the last value and the closing parenthesis go to
        // q0_2.q, whose return value is the result.
        String string = ColorValue.format(subtitleText);
        String string2 = ColorValue.format(subtitleTextLight);
        String string3 = ColorValue.format(inputText);
        String string4 = ColorValue.format(surfaceContainer);
        String string5 = ColorValue.format(linearGradientColor);
        String string6 = ColorValue.format(linearGradientColorTwo);
        String string7 = ColorValue.format(accountActivityIncoming);
        StringBuilder builder = new StringBuilder();
        builder.append("ExtendedColors(");
        builder.append("subtitleText=");
        builder.append(string);
        builder.append(", ");
        builder.append("subtitleTextLight=");
        builder.append(string2);
        builder.append(", ");
        builder.append("inputText=");
        builder.append(string3);
        builder.append(", ");
        builder.append("surfaceContainer=");
        builder.append(string4);
        builder.append(", ");
        builder.append("linearGradientColor=");
        builder.append(string5);
        builder.append(", ");
        builder.append("linearGradientColorTwo=");
        builder.append(string6);
        builder.append(", ");
        builder.append("accountActivityIncoming=");
        return q0_2.q(builder, string7, ")");
    }
}
