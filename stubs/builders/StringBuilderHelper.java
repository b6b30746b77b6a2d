// Stand-in for R8-outlined hashCode/toString helpers under the name builders.StringBuilderHelper
// (as util.ValueUtils): combineHash folds a float in, appendFields appends an int and three strings.
package builders;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return util.ValueUtils.combineFloat(value, hash, multiplier);
    }

    public static void appendFields(StringBuilder sb, int value, String first, String second, String third) {
        util.ValueUtils.appendIntAndStrings(sb, value, first, second, third);
    }
}
