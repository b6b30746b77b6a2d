// Stand-in: kotlinx.serialization.internal.StringSerializer under the name internal.StringSerializer (see jj.s1_2).
package internal;

public class StringSerializer extends jj.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
