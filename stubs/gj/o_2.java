// Stand-in: kotlinx.serialization.UnknownFieldException under its R8 name. The real class is final,
// so the aliases (gj.o_2, gj.UnknownFieldException, serialization.UnknownFieldException,
// app.serialization.api.UnknownFieldException) form one chain under the real SerializationException,
// with the real message.
package gj;

public class o_2 extends kotlinx.serialization.SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
