// Stand-in for the Adobe SDK's com.adobe.marketing.mobile.util.MapUtils (not served).
package com.adobe.marketing.mobile.util;

import java.util.Map;

public class MapUtils {
    public static boolean isNullOrEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
