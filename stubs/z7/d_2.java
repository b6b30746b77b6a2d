// Stand-in: R8-merged statics under the name z7.d_2; h is the UI kit's full-width text button
// (sizes, flags, modifier, text, onClick): a clickable node holding its text.
package z7;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static void h(float elevation, int height, int changed, int defaults, Object p4, Object p5, Composer composer,
            Object modifier, Object p8, Object p9, Object p10, String text, gi.a_2 onClick, boolean p13, boolean p14) {
        androidx.compose.ui.Modifier m = standin.compose.Mods.then(standin.compose.Nodes.orEmpty(modifier),
                new standin.compose.ClickElement(() -> { onClick.c(); return kotlin.Unit.INSTANCE; }, true, null, "Button"));
        standin.compose.Nodes.node(composer, m, () -> r0.m9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 65534));
    }

    /** b is Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the
     * stand-in does not animate, so it shows the content of the transition's target state in a node,
     * in a group keyed by contentKey. */
    public static void b(s.m2_2 transition, Object modifier, gi.c_2 transitionSpec, Object contentAlignment,
            gi.c_2 contentKey, gi.g_2 content, Composer composer, int changed, int defaults) {
        Object target = transition.d.getValue();
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startMovableGroup(0x414e4354, contentKey.k(target));
        // transitionSpec and contentAlignment are ignored; Compose animates and aligns the
        // contents with them.
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier),
                () -> content.r(androidx.compose.animation.AnimatedContentScope.INSTANCE, target, composer, 0));
        c.endMovableGroup();
    }
}
