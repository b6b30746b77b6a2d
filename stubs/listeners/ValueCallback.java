// Stand-in for an Adobe SDK result callback under the name listeners.ValueCallback: an alias of
// AdobeCallback (R8 name a_2), whose b(value) delivers the result.
package listeners;

import com.adobe.marketing.mobile.a_2;

public interface ValueCallback extends a_2 {
}
