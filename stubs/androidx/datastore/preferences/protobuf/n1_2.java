// Stand-in: R8 name of kotlin.NoWhenBranchMatchedException (thrown after an exhaustive when; every
// caller passes 0).
package androidx.datastore.preferences.protobuf;

public class n1_2 extends kotlin.NoWhenBranchMatchedException {
    public n1_2(int kind) {
        super();
    }
}
