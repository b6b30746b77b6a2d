// Stand-in for an R8-outlined Compose helper under the name composehelpers.GroupedStrings: stringInGroup opens a
// replace group with the key, reads the string resource from the composition's context, and closes the group.
package composehelpers;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer reader,
            boolean endFlag) {
        composer.startReplaceGroup(key);
        String text = ((android.content.Context) reader.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
        composer.endReplaceGroup();
        return text;
    }
}
