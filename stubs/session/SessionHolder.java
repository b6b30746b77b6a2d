// Stands for Hilt's ApplicationContextModule: holds the application context.
package session;

import android.content.Context;

public final class SessionHolder {
    public final Context context;

    public SessionHolder(Context context) {
        this.context = context;
    }
}
