// Stand-in for an R8-outlined Compose helper (no library class) under the name resources.StringResources:
// load is stringResource(id) inside its own replaceable group.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String load(Composer composer, int key, int resId, Composer reader, boolean flag) {
        composer.startReplaceableGroup(key);
        String text = u9.d_2.z(resId, reader);
        composer.endReplaceableGroup();
        return text;
    }
}
