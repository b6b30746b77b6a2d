// Stand-in: the Adobe Edge API's shared instance (R8 name l.a0_2); its events go out through
// MobileCore (com.adobe.marketing.mobile.a0_2). Also, merged under the name, the Adobe Assurance screen's
// typography (na.d_2.b): b its body style (a b5.k1_2).
package l;

public final class a0_2 {
    public Object b;

    public a0_2() {
    }

    public a0_2(Object b) {
        this.b = b;
    }
}
