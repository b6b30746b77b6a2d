// Stand-in: R8 name of androidx.compose.ui.text.EmojiSupportMatch (a value class: a is its value).
// Platform and PlatformParagraph stand for PlatformTextStyle (b its paragraph part) and
// PlatformParagraphStyle (b its emoji support match).
package m2;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }

    public static final class Platform {
        public final PlatformParagraph b;

        public Platform(PlatformParagraph b) {
            this.b = b;
        }
    }

    public static final class PlatformParagraph {
        public final int b;

        public PlatformParagraph(int b) {
            this.b = b;
        }
    }
}
