// Stand-in: R8 name of the Adobe SDK's InAppMessageSettings (not served), below it in its chain: m
// shows the message in a dialog, i is its display animation, o maps its gestures to their URLs.
package lb;

public class m_2 extends com.adobe.marketing.mobile.services.ui.message.InAppMessageSettings {
    public final boolean m;
    public final Object i;
    public final java.util.Map o;

    public m_2(float cornerRadius, boolean m, Object i, java.util.Map o) {
        super(cornerRadius);
        this.m = m;
        this.i = i;
        this.o = o;
    }

    public m_2(String content, float cornerRadius, boolean m, Object i, java.util.Map o) {
        super(content, cornerRadius);
        this.m = m;
        this.i = i;
        this.o = o;
    }
}
