// Stand-in: androidx.transition's TransitionValuesMaps under a renamed name (passed on only).
package common;

public final class ValueMap {
}
