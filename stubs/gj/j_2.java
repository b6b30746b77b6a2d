// Stand-in: kotlinx.serialization.SerializationException under its R8 name (a subclass of the real one).
package gj;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(String message) {
        super(message);
    }
}
