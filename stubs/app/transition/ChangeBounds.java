// Stand-in: androidx.transition.ChangeBounds under the same simple name in a renamed package;
// plain, as the Transition stand-in animates nothing.
package app.transition;

public class ChangeBounds extends Transition {
}
