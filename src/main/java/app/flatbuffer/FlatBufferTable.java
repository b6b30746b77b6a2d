package app.flatbuffer;

import java.nio.ByteBuffer;

import x2.h_2;

public abstract class FlatBufferTable {

    public ByteBuffer buffer;
    public int tablePosition;
    public int vtableLength;
    public int vtableOffset;

    /**
     * Lazily creates the shared h_2 instance on first table construction; this check is not
     * synchronized.
     */
    public FlatBufferTable() {
        h_2 defaultInstance = h_2.a;
        if (defaultInstance == null) {
            h_2.a = new h_2();
        }
    }

    /**
     * Reads the short vtable entry at the given offset.
     *
     * @param fieldOffset The offset of the entry within the vtable.
     * @return The entry value, or 0 when the offset lies beyond the vtable.
     */
    public final int getShortField(int fieldOffset) {
        // Offsets at or past vtableLength return 0, so fields absent from an older vtable read as
        // their default instead of reading past the vtable.
        return fieldOffset < vtableLength ? buffer.getShort(
                vtableOffset + fieldOffset) : 0;
    }
}
