// Stand-in for Play services' API 29 bindService helper (not served) under the name compat.BindCompat.
package compat;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public class BindCompat {
    public static boolean bindService(int flags, Context context, Intent intent, ServiceConnection connection, Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
}
