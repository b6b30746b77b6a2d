/*
 * An immutable value object holding eight spacing and list-padding sizes, compared by value. The
 * same eight values go both to the Dimensions superclass and to this class's own final fields.
 * equals, hashCode and toString read only the own fields.
 */
package app.theme2;

import util.HashUtils;

import units.FloatUtils;

public final class AppDimensions extends Dimensions {
    public final float spaceXS;
    public final float spaceS;
    public final float spaceM;
    public final float spaceL;
    public final float spaceXL;
    public final float listHorizontalPadding;
    public final float listTopPadding;
    public final float listBottomPadding;

    /**
     * Defaults are spacing steps 4, 8, 16, 32 and 48, then horizontal and top list padding of 20
     * and bottom padding of 40.
     */
    public AppDimensions() {
        this(4,8,16,32,48,
             20,20,40);
    }

    public AppDimensions(float spaceXS, float spaceS, float spaceM, float spaceL, float spaceXL,
                         float listHorizontalPadding, float listTopPadding, float listBottomPadding) {
        // The superclass receives the same eight values in the same order as the fields assigned
        // below.
        super(spaceXS, spaceS, spaceM, spaceL, spaceXL, listHorizontalPadding, listTopPadding, listBottomPadding);
        this.spaceXS = spaceXS;
        this.spaceS = spaceS;
        this.spaceM = spaceM;
        this.spaceL = spaceL;
        this.spaceXL = spaceXL;
        this.listHorizontalPadding = listHorizontalPadding;
        this.listTopPadding = listTopPadding;
        this.listBottomPadding = listBottomPadding;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because this is an instanceof test, a null argument returns false.
        if (!(o instanceof AppDimensions)) return false;

        AppDimensions that = (AppDimensions) o;

        // Fields are compared one by one through FloatUtils.equal, and the first mismatch returns
        // false.
        if (!FloatUtils.equal(spaceXS, that.spaceXS)) return false;
        if (!FloatUtils.equal(spaceS, that.spaceS)) return false;
        if (!FloatUtils.equal(spaceM, that.spaceM)) return false;
        if (!FloatUtils.equal(spaceL, that.spaceL)) return false;
        if (!FloatUtils.equal(spaceXL, that.spaceXL)) return false;
        if (!FloatUtils.equal(listHorizontalPadding, that.listHorizontalPadding)) return false;
        if (!FloatUtils.equal(listTopPadding, that.listTopPadding)) return false;
        return FloatUtils.equal(listBottomPadding, that.listBottomPadding);
    }

    @Override
    public int hashCode() {
        int result;
        // The hash starts as the first field's hash times 31. Each of the six middle fields is
        // folded in by combineFloat with 31, and the last field's hash is added without a
        // multiply. It covers the same eight fields that equals compares.
        result = Float.hashCode(spaceXS) * 31;
        result = HashUtils.combineFloat(spaceS, result, 31);
        result = HashUtils.combineFloat(spaceM, result, 31);
        result = HashUtils.combineFloat(spaceL, result, 31);
        result = HashUtils.combineFloat(spaceXL, result, 31);
        result = HashUtils.combineFloat(listHorizontalPadding, result, 31);
        result = HashUtils.combineFloat(listTopPadding, result, 31);
        return Float.hashCode(listBottomPadding) + result;
    }

    @Override
    public String toString() {
        // Each value is formatted through FloatUtils.format, in declaration order.
        return "AppDimensions(" +
                "spaceXS=" + FloatUtils.format(spaceXS) + ", " +
                "spaceS=" + FloatUtils.format(spaceS) + ", " +
                "spaceM=" + FloatUtils.format(spaceM) + ", " +
                "spaceL=" + FloatUtils.format(spaceL) + ", " +
                "spaceXL=" + FloatUtils.format(spaceXL) + ", " +
                "listHorizontalPadding=" + FloatUtils.format(listHorizontalPadding) + ", " +
                "listTopPadding=" + FloatUtils.format(listTopPadding) + ", " +
                "listBottomPadding=" + FloatUtils.format(listBottomPadding) + ')';
    }
}
