// Stands for Hilt's SavedStateHandleHolder (hilt-android, not served): keeps the activity's
// view-model creation extras while the activity lives.
package injection;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentHolder {
    public CreationExtras extras;
}
