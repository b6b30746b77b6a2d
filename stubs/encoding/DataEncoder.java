// Stand-in for firebase-encoders' DataEncoder under the name encoding.DataEncoder: encodes a value
// as text.
package encoding;

public interface DataEncoder {
    String encode(Object value);
}
