// Stand-in: androidx.compose.animation.core.AnimationSpec under the name animation.AnimationSpec
// (the stand-in runs no animation frames; a spec only marks a call as animated).
package animation;

public interface AnimationSpec {
}
