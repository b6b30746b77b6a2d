// Stand-in: the Compose compiler's outlined "end the replace group, start the next one, read its
// remembered value" step under the name composeutil.ReplaceGroups.
package composeutil;

public final class ReplaceGroups {
    private ReplaceGroups() {
    }

    public static Object endAndStart(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
