// Stands for androidx.core.util.Pair (public fields first and second).
package pairs;

/**
 * This compares by identity; the library's Pair compares first and second.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
