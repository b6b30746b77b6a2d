// Stand-in: kotlinx.serialization.internal.StringSerializer under the name plugin.StringSerializer (see jj.s1_2).
package plugin;

public class StringSerializer extends internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
