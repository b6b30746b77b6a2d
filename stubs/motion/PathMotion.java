// Stand-in: androidx.transition.PathMotion under a renamed name (held and passed on only).
package motion;

public abstract class PathMotion {
}
