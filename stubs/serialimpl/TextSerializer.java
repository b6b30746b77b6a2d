// Stand-in: kotlinx.serialization.internal.StringSerializer under the name serialimpl.TextSerializer (see jj.s1_2).
package serialimpl;

public class TextSerializer extends internal.StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    protected TextSerializer() {
    }
}
