/*
 * Handles main-looper messages by their what code: 0 and 1 both take message.obj, and any other
 * code returns false, so the Handler falls back to its own handleMessage.
 */
package handler;

import android.os.Handler;
import android.os.Message;

import androidx.datastore.preferences.protobuf.q0_2;

public final class MessageCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;

        if (what == 0) {
            q0_2.t(message.obj);
            throw null;
        }
        if (what == 1) {
            q0_2.t(message.obj);
            throw null;
        }
        return false;
    }
}
