// Stand-in: kotlinx.serialization.internal.StringSerializer under the name generated.StringSerializer (see jj.s1_2).
package generated;

public class StringSerializer extends internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
