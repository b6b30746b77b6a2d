// Stand-in: the Adobe Edge API's shared instance (R8 name l.a0_2); its events go out through
// MobileCore (com.adobe.marketing.mobile.a0_2).
package l;

public final class a0_2 {
}
