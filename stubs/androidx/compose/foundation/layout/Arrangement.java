// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements and spacedBy,
// kept as data (nothing is laid out). The values are standin.compose.Arr, an instance of every
// arrangement alias; the renamed holders extend this class.
package androidx.compose.foundation.layout;

import standin.compose.Arr;

public class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final Arr Start = new Arr("Start");
    public static final Arr End = new Arr("End");
    public static final Arr Top = new Arr("Top");
    public static final Arr Bottom = new Arr("Bottom");
    public static final Arr Center = new Arr("Center");
    public static final Arr SpaceBetween = new Arr("SpaceBetween");
    public static final Arr SpaceEvenly = new Arr("SpaceEvenly");
    public static final Arr SpaceAround = new Arr("SpaceAround");

    protected Arrangement() {
    }

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space);
    }

    /** spacedBy(space): the gap between children, in dp. */
    public static class SpacedAligned extends Arr {
        public final float space;

        public SpacedAligned(float space) {
            super("spacedBy(" + space + ")");
            this.space = space;
        }
    }
}
