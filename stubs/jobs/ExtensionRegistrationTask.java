// Stand-in for the Adobe SDK's extension registration step (an R8 lambda, kind 1) under the name
// jobs.ExtensionRegistrationTask: registers the extension class with the hub, then hands the outcome
// (null, or the failure) to the callback.
package jobs;

import com.adobe.marketing.mobile.Extension;
import events.ExtensionHub;
import kotlin.jvm.functions.Function1;

public class ExtensionRegistrationTask implements Runnable {
    public final Class extensionClass;
    public final ExtensionHub hub;
    public final Function1 callback;
    public final int kind;

    public ExtensionRegistrationTask(Class extensionClass, ExtensionHub hub, Function1 callback, int kind) {
        this.extensionClass = extensionClass;
        this.hub = hub;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Throwable failure = null;
        try {
            hub.registerExtension((Class<? extends Extension>) extensionClass);
        } catch (ReflectiveOperationException | RuntimeException e) {
            failure = e;
            logging.Logger.warning("Extension %s registration failed: %s", extensionClass.getName(), e);
        }
        callback.invoke(failure);
    }
}
