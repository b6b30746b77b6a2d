// Own class (missing): the message a list screen shows when it has nothing to list.
package transactionhistory.ui;

public final class EmptyMessage {
    public final String text;

    public EmptyMessage(String text) {
        // Shown as given; this class does not replace a null or empty text.
        this.text = text;
    }
}
