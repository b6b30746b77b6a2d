// Stand-in for play-services-tasks' OnFailureListener under the name tasks.FailureListener: extends
// the real interface.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;

public interface FailureListener extends OnFailureListener {
}
