// Stand-in for androidx.compose.ui.Alignment (with Horizontal, Vertical and the Companion's named
// alignments): alignments are kept as named values (standin.compose.Align, an instance of every
// Alignment alias), since nothing is laid out.
package androidx.compose.ui;

import standin.compose.Align;

/**
 * Holds named Align constants only; unlike Compose, neither this interface nor Horizontal and
 * Vertical declares an align method, and Top, Start and the corner values all share the one Align
 * type.
 */
public interface Alignment {
    /** The Companion's alignments as the interface's own statics (Kotlin reads Alignment.X). */
    Align TopStart = Companion.TopStart;
    Align TopCenter = Companion.TopCenter;
    Align TopEnd = Companion.TopEnd;
    Align CenterStart = Companion.CenterStart;
    Align Center = Companion.Center;
    Align CenterEnd = Companion.CenterEnd;
    Align BottomStart = Companion.BottomStart;
    Align BottomCenter = Companion.BottomCenter;
    Align BottomEnd = Companion.BottomEnd;
    Align Top = Companion.Top;
    Align CenterVertically = Companion.CenterVertically;
    Align Bottom = Companion.Bottom;
    Align Start = Companion.Start;
    Align CenterHorizontally = Companion.CenterHorizontally;
    Align End = Companion.End;

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final Align TopStart = new Align("TopStart");
        public static final Align TopCenter = new Align("TopCenter");
        public static final Align TopEnd = new Align("TopEnd");
        public static final Align CenterStart = new Align("CenterStart");
        public static final Align Center = new Align("Center");
        public static final Align CenterEnd = new Align("CenterEnd");
        public static final Align BottomStart = new Align("BottomStart");
        public static final Align BottomCenter = new Align("BottomCenter");
        public static final Align BottomEnd = new Align("BottomEnd");
        public static final Align Top = new Align("Top");
        public static final Align CenterVertically = new Align("CenterVertically");
        public static final Align Bottom = new Align("Bottom");
        public static final Align Start = new Align("Start");
        public static final Align CenterHorizontally = new Align("CenterHorizontally");
        public static final Align End = new Align("End");

        private Companion() {
        }
    }
}
