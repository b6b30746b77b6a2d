// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under its R8 name d.b_2; a
// is onContextAvailable.
package d;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
