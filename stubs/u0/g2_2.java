// Stand-in: the Adobe SDK's Event.Builder under the R8 name u0.g2_2 (f setEventData, b
// chainToParentEvent, d inResponseToEvent, a build). R8 put Edge's ExperienceEvent.Builder under
// the same name: made with a kind, c is the ExperienceEvent (n4.f_2) being built, g checks it is
// not built yet, and the flag b marks it built.
package u0;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.p_2;
import java.util.Map;

public class g2_2 extends Event.Builder {
    public boolean b;
    public Object c;

    public g2_2(String name, String type, String source) {
        super(name, type, source);
    }

    public g2_2(String name, String type, String source, String[] mask) {
        super(name, type, source);
    }

    public g2_2(int kind) {
        super(null, null, null);
        c = new n4.f_2();
    }

    public g2_2 f(Map data) {
        setEventData(data);
        return this;
    }

    public g2_2 b(Event parent) {
        chainToParentEvent(parent);
        return this;
    }

    public g2_2 d(Event request) {
        inResponseToEvent(request);
        return this;
    }

    public p_2 a() {
        return build();
    }

    public void g() {
        if (b) {
            throw new UnsupportedOperationException("ExperienceEvent - attempted to call methods on ExperienceEvent.Builder after build() was invoked.");
        }
    }
}
