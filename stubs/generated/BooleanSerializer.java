// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name
// generated.BooleanSerializer: a holder (the real object is final) that hands on to it.
package generated;

public class BooleanSerializer extends gj.b_2.Of<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
