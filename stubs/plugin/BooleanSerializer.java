// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name plugin.BooleanSerializer; a holder of the
// real object that is also every KSerializer alias (gj.b_2.Of).
package plugin;

public class BooleanSerializer extends gj.b_2.Of {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
