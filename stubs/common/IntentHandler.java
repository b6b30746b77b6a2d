// Stand-in for a library callback under the name common.IntentHandler, written from its one call:
// it is handed an Intent once a task completes.
package common;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent);
}
