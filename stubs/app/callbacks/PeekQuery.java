// Stand-in: renamed androidx.activity.ComponentActivity, the owner Hilt's retained component manager
// (viewmodel.injection.ViewModelLazy) keeps its ComponentViewModel in.
package app.callbacks;

public class PeekQuery extends androidx.activity.ComponentActivity {
}
