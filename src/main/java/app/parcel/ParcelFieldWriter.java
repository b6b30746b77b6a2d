/*
 * Lays out a Parcel as consecutive fields, each headed by an int length and an int field id.
 * startField records each header offset in fieldPositions and back-patches the previous field's
 * length when the next field begins. seekField reads headers from position toward endPosition and
 * keeps the last id read in lastKey. createChild starts a nested writer at the current write
 * position, sharing this writer's Parcel and field maps.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import p.FieldMap;

public final class ParcelFieldWriter extends ParcelFieldBase {
    /**
     * A value of -1 means no field is open, so the first startField has no length to back-patch.
     */
    public int currentField;
    public int lastKey;
    /**
     * Maps each field id to the offset of its header; writing the same id again overwrites the
     * earlier offset.
     */
    public final SparseIntArray fieldPositions;
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String indent;
    public int position;

    public ParcelFieldWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new FieldMap(), new FieldMap(), new FieldMap());
    }

    public ParcelFieldWriter(Parcel parcel, int startPosition, int endPosition, String indent, FieldMap readers, FieldMap writers, FieldMap sizes) {
        super(readers, writers, sizes);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.fieldPositions = new SparseIntArray();
        this.position = startPosition;
        this.lastKey = -1;
        this.currentField = -1;
        this.indent = indent;
    }

    // Walks the field headers (length, id) until the requested field id is reached.
    @Override
    public final boolean seekField(int target) {
        while (true) {
            int position = this.position;
            int end = this.endPosition;
            if (position >= end) {
                return this.lastKey == target;
            }
            int key = this.lastKey;
            if (key == target) {
                return true;
            }
            if (String.valueOf(key).compareTo(String.valueOf(target)) > 0) {
                return false;
            }
            int startPos = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(startPos);
            // The length includes the 8-byte header, so a header at 40 with length 24 moves
            // position to 64, the next header.
            int length = parcel.readInt();
            this.lastKey = parcel.readInt();
            this.position += length;
        }
    }

    @Override
    public final void startField(int fieldId) {
        int currentField = this.currentField;
        SparseIntArray fieldPositions = this.fieldPositions;
        Parcel parcel = this.parcel;
        if (currentField >= 0) {
            // Back-patch the length of the previously written field.
            int headerPos = fieldPositions.get(currentField);
            int currentPos = parcel.dataPosition();
            parcel.setDataPosition(headerPos);
            // Example: a header at 100 and a write position of 120 store 20, which covers the
            // header and 12 payload bytes; the position is then restored so writing continues
            // after the payload.
            parcel.writeInt(currentPos - headerPos);
            parcel.setDataPosition(currentPos);
        }
        this.currentField = fieldId;
        fieldPositions.put(fieldId, parcel.dataPosition());
        // Placeholder length, replaced when the next field starts.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }

    @Override
    public final ParcelFieldWriter createChild() {
        Parcel parcel = this.parcel;
        int start = parcel.dataPosition();
        int position = this.position;
        StringBuilder sb = new StringBuilder();
        sb.append(this.indent);
        sb.append("  ");
        // The child keeps this writer's end unless seekField has moved the cursor, in which case
        // the child ends at the cursor.
        return new ParcelFieldWriter(parcel, start, position == startPosition ? endPosition : position, sb.toString(), this.readers, this.writers, this.sizes);
    }
}
