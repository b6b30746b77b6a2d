// Stand-in for the Adobe SDK's registerExtensions completion (an R8 lambda, kind 8) under the name
// registration.RegistrationCallback: counts registrations and, once every class has reported,
// starts the event hub and calls the completion callback.
package registration;

import com.adobe.marketing.mobile.a_2;
import events.ExtensionHub;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public class RegistrationCallback implements Function1 {
    public final AtomicInteger count;
    public final List extensionClasses;
    public final Object completion;
    public final int kind;

    public RegistrationCallback(AtomicInteger count, List extensionClasses, Object completion, int kind) {
        this.count = count;
        this.extensionClasses = extensionClasses;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failure) {
        if (count.incrementAndGet() == extensionClasses.size()) {
            ExtensionHub.INSTANCE.start();
            if (completion instanceof a_2) {
                ((a_2) completion).b(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
