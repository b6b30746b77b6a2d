// Stand-in: R8 name of Compose's TextFieldValue in package app.text2, in its chain between s2.g0_2
// and app.text2.TextUtils.
package app.text2;

public class g0_2 extends s2.g0_2 {
    public g0_2(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
