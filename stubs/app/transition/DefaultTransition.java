// Stand-in: androidx.transition.AutoTransition under a renamed name: a TransitionSet that
// TransitionManager fills (fade out, change bounds, fade in, one after another).
package app.transition;

public class DefaultTransition extends TransitionSet {
}
