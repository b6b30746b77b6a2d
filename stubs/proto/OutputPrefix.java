// Stand-in for tink's proto OutputPrefixType under the name proto.OutputPrefix: the same constants
// in the same order; getNumber() is the wire number.
package proto;

public enum OutputPrefix {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    public int getNumber() {
        return ordinal();
    }
}
