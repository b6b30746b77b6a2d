// Stand-in: Adobe core's MobilePrivacyStatus under its R8 name b0_2.
package com.adobe.marketing.mobile;

public enum b0_2 {
    OPT_IN,
    OPT_OUT,
    UNKNOWN
}
