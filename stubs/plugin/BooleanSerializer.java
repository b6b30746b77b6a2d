// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name plugin.BooleanSerializer; a holder of the
// real object that is also every KSerializer alias, in the chain below generated.BooleanSerializer.
package plugin;

public class BooleanSerializer extends generated.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
