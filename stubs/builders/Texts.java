// Stand-in for an R8 string-concatenation helper under the name builders.Texts.
package builders;

public final class Texts {
    private Texts() {
    }

    public static String concat(String prefix, Object rest) {
        return prefix + rest;
    }
}
