// A row of a title and a subtitle under a test tag, as plain nodes: the plainest form that the own
// rows choices.ChoiceRows.choiceRow and ProfileMapper.profileItem share.
package standin.compose;

import androidx.compose.runtime.Composer;

public final class ChoiceRow {
    private ChoiceRow() {
    }

    public static void show(Composer c, Object modifier, String title, String subtitle, String tag) {
        Nodes.node(c, Nodes.orEmpty(modifier).then(new SemanticsElement(java.util.Collections.singletonMap("testTag", tag))), () -> {
            Nodes.node(c, Nodes.orEmpty(null).then(new TextElement(title)), null);
            Nodes.node(c, Nodes.orEmpty(null).then(new TextElement(subtitle)), null);
        });
    }
}
