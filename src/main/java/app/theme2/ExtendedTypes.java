/*
 * Groups four caption text styles into one immutable value whose equality covers only those four.
 * Two alias fields point at the same style objects.
 */
package app.theme2;

import text.TextStyle;

import intrinsics.Checks;

import navigation.NavDestinationFactory;

public final class ExtendedTypes {
    public final TextStyle captionLarge;
    public final TextStyle captionMedium;
    public final TextStyle captionMediumBold;
    public final TextStyle captionSmall;
    // The name the beneficiary rows read for the bold style.
    public final TextStyle bodyBold;
    // The name the beneficiary row reads for its label style.
    public final TextStyle labelStyle;

    public ExtendedTypes(TextStyle captionLarge, TextStyle captionMedium, TextStyle captionMediumBold,
                         TextStyle captionSmall) {
        this.captionLarge = captionLarge;
        this.captionMedium = captionMedium;
        this.captionMediumBold = captionMediumBold;
        this.captionSmall = captionSmall;
        // bodyBold and labelStyle are the very objects held in captionMediumBold and
        // captionMedium, so they are not compared, hashed or printed separately.
        this.bodyBold = captionMediumBold;
        this.labelStyle = captionMedium;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExtendedTypes)) return false;

        ExtendedTypes that = (ExtendedTypes) o;

        // Styles are compared with Checks.areEqual in field order, returning false at the first
        // difference.
        if (!Checks.areEqual(captionLarge, that.captionLarge)) return false;
        if (!Checks.areEqual(captionMedium, that.captionMedium)) return false;
        if (!Checks.areEqual(captionMediumBold, that.captionMediumBold)) return false;
        return Checks.areEqual(captionSmall, that.captionSmall);
    }

    @Override
    public int hashCode() {
        int result;
        // captionLarge and captionSmall are dereferenced directly here, so hashing throws
        // NullPointerException if either is null. The middle two go through
        // NavDestinationFactory.combineHash with multiplier 31.
        result = captionLarge.hashCode() * 31;
        result = NavDestinationFactory.combineHash(captionMedium, result, 31);
        result = NavDestinationFactory.combineHash(captionMediumBold, result, 31);
        return captionSmall.hashCode() + result;
    }

    @Override
    public String toString() {
        // The four caption styles are printed in field order through StringBuilder.append, which
        // uses each style's toString and prints "null" for a null style.
        StringBuilder builder = new StringBuilder();
        builder.append("ExtendedTypes(");
        builder.append("captionLarge=");
        builder.append(captionLarge);
        builder.append(", ");
        builder.append("captionMedium=");
        builder.append(captionMedium);
        builder.append(", ");
        builder.append("captionMediumBold=");
        builder.append(captionMediumBold);
        builder.append(", ");
        builder.append("captionSmall=");
        builder.append(captionSmall);
        builder.append(')');
        return builder.toString();
    }
}
