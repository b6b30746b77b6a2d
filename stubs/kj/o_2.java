// Stand-in: kotlinx.serialization.json.JsonElementSerializer under its R8 name kj.o_2 (a = the object):
// a holder that hands on to the real serializer.
package kj;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 extends gj.b_2.Of {
    public static final o_2 a = new o_2();

    private o_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
