// Stand-in: R8 name in the Adobe SDK core (not served) for the SDK's implementation details, a
// map of environment, version and name.
package com.adobe.marketing.mobile;

import java.util.Map;

public class k_2 {
    public final Map<String, Object> details;

    public k_2(Map<String, Object> details) {
        this.details = details;
    }
}
