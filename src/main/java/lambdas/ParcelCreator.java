package lambdas;

/** The app's Parcelable.Creator under another name (see parcel.ParcelCreator). */
public class ParcelCreator extends parcel.ParcelCreator {
    public ParcelCreator(int kind) {
        // The kind is handed to the parent as is, with no check here.
        super(kind);
    }
}
