// Stand-in: kotlinx.serialization.internal.StringSerializer under the name jj.StringSerializer (see jj.s1_2).
package jj;

public class StringSerializer extends jj.s1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
