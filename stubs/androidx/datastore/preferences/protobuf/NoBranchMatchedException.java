// Stand-in: kotlin.NoWhenBranchMatchedException under a renamed name, in the chain below n1_2.
package androidx.datastore.preferences.protobuf;

public class NoBranchMatchedException extends n1_2 {
    public NoBranchMatchedException(int kind) {
        super(kind);
    }
}
