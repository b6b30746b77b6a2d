// Stand-in: an Adobe Assurance event (SDK not served) under its R8 name da.o_2: its type and payload.
package da;

public final class o_2 {
    public final String type;
    public final java.util.Map<String, ?> payload;

    public o_2(String type, java.util.Map<String, ?> payload) {
        this.type = type;
        this.payload = payload;
    }
}
