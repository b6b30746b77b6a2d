// Stand-in: the default animation spec an R8-merged Compose lambda reads (spec; the stand-in runs no
// animation frames, so a spec only marks a call as animated) under the name app.ui.AnimationDefaults.
package app.ui;

public final class AnimationDefaults {
    public static final animation.AnimationSpec spec = new animation.AnimationSpec() {
    };

    private AnimationDefaults() {
    }
}
