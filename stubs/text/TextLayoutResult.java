// Stand-in: renamed androidx.compose.ui.text.TextLayoutResult: its packed size and its input (Input
// stands for TextLayoutInput; limit is its maxLines). The Compose stand-in lays out no text, so none is made.
package text;

public class TextLayoutResult {
    public final Input input;
    public final long size;

    public TextLayoutResult(Input input, long size) {
        this.input = input;
        this.size = size;
    }

    public static class Input {
        public final int limit;

        public Input(int limit) {
            this.limit = limit;
        }
    }
}
