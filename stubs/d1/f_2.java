// Stand-in: R8 name of androidx.compose.runtime.saveable.SaveableStateHolder: f is
// SaveableStateProvider(key, content).
package d1;

public interface f_2 {
    void f(Object key, gi.e_2 content, androidx.compose.runtime.Composer composer, int changed);
}
