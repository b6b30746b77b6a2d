// Stand-in: R8-merged name h.h_2. As appcompat's TintTypedArray (over a TypedArray): F is hasValue,
// B getResourceId, q getColorStateList. As the Adobe SDK's presentation state manager (not served):
// l_3 holds its presentation state (gb.h_2), m its visibility.
package h;

public class h_2 {
    public final android.content.res.TypedArray array;
    public Object l_3;
    public Object m;

    public h_2(android.content.res.TypedArray array) {
        this.array = array;
    }

    public boolean F(int index) {
        return array.hasValue(index);
    }

    public int B(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    public android.content.res.ColorStateList q(int index) {
        return array.getColorStateList(index);
    }
}
