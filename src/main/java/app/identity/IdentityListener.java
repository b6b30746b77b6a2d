/*
 * Bridges an event-response callback to a CancellableTask. A String reply resumes the task with
 * that value and an error resumes it with null, each only while the task reports itself active.
 */
package app.identity;

import continuations.CancellableTask;
import continuations.Resumable;

public final class IdentityListener implements com.adobe.marketing.mobile.b_2 {
    public final Resumable callback;

    public IdentityListener(CancellableTask task) {
        this.callback = task;
    }

    @Override
    public final void b(Object obj) {
        String str = (String) obj;
        if (this.callback.isActive()) {
            this.callback.resume(str);
        }
    }

    @Override
    public final void f(com.adobe.marketing.mobile.c_2 error) {
        if (this.callback.isActive()) {
            this.callback.resume((Object) null);
        }
    }
}
