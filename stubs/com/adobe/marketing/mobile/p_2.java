// Stand-in: com.adobe.marketing.mobile.Event under its R8 name p_2 (fields in Event).
package com.adobe.marketing.mobile;

public class p_2 extends Event {
}
