// Stand-in: kotlin.ranges.IntRange under a renamed name (first, last, step), printed as IntRange is.
package ranges;

public class NumberRange extends kotlin.ranges.IntProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
