// Stand-in: the Adobe SDK's AppContextService under its R8 name fb.a_2 (lifecycle.AppContextService
// is the one implementation); b() is getApplicationContext.
package fb;

import android.content.Context;
import java.lang.ref.Reference;

public interface a_2 {
    default Context b() {
        Reference ref = lifecycle.AppContextService.contextRef;
        return ref == null ? null : (Context) ref.get();
    }
}
