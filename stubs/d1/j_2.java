// Stand-in: R8 name of androidx.compose.runtime.saveable's SaveableStateHolderImpl
// (rememberSaveableStateHolder): f runs content in a group keyed by key, so each key keeps its own
// remembered state (the stand-in has no saved-state registry to restore from).
package d1;

public class j_2 implements f_2 {
    @Override
    public void f(Object key, gi.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startMovableGroup(0x53415645, key);
        content.j(composer, 0);
        c.endMovableGroup();
    }
}
