// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name internal.BooleanSerializer (see plugin.BooleanSerializer).
package internal;

public class BooleanSerializer extends plugin.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
