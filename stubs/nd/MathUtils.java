// Stand-in for an R8-outlined lerp under the name nd.MathUtils: start + (stop - from) * fraction,
// where the caller passes the start value twice.
package nd;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float stop, float from, float fraction, float start) {
        return start + (stop - from) * fraction;
    }
}
