/*
 * Accepts a callback value, casts it to String and dereferences the stored EdgeRequests target, so
 * a null target or a non-String value throws.
 */
package app.identity;

public final class ConsumerAdapter implements com.adobe.marketing.mobile.a_2 {
    public final EdgeRequests target;

    public ConsumerAdapter(EdgeRequests target) {
        this.target = target;
    }

    @Override
    public final void b(Object obj) {
        String str = (String) obj;
        this.target.getClass();
    }
}
