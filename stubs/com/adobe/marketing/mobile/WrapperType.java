// Stand-in for the Adobe SDK's com.adobe.marketing.mobile.WrapperType (not served): the
// cross-platform wrapper an app is built with.
package com.adobe.marketing.mobile;

public enum WrapperType {
    NONE, REACT_NATIVE, FLUTTER, CORDOVA, UNITY, XAMARIN
}
