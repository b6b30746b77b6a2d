package e;

/** The app's Parcelable.Creator under its R8 name (see parcel.ParcelCreator). */
public class a_2 extends lambdas.ParcelCreator {
    public a_2(int kind) {
        // kind is passed straight to ParcelCreator, and this class adds nothing else.
        super(kind);
    }
}
