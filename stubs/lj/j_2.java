// Stand-in: kotlinx.serialization.json's JsonDecodingException (internal) under its R8 name lj.j_2.
package lj;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(String message) {
        super(message);
    }
}
