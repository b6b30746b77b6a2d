package app.parcel;

import p.FieldMap;

/**
 * Base of the field-by-field parcel writer: the shared reader, writer and size maps, and the
 * steps a writer implements (written from ParcelFieldWriter).
 */
public abstract class ParcelFieldBase {
    public final FieldMap readers;
    public final FieldMap writers;
    public final FieldMap sizes;

    /**
     * The maps are kept as given, not copied, so changes made through the caller's references show
     * here too.
     */
    public ParcelFieldBase(FieldMap readers, FieldMap writers, FieldMap sizes) {
        this.readers = readers;
        this.writers = writers;
        this.sizes = sizes;
    }

    public abstract boolean seekField(int fieldId);

    public abstract void startField(int fieldId);

    public abstract ParcelFieldBase createChild();
}
