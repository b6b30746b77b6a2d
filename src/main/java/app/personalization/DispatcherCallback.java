// ComponentOwner's back-press fallback (named by no other file): it runs when no callback takes a back
// press; this owner has no activity behind it, so kind 0 ends the press there.
package app.personalization;

public final class DispatcherCallback implements Runnable {
    public final int kind;

    public DispatcherCallback(int kind) {
        this.kind = kind;
    }

    /**
     * The body is empty whatever the kind, so running it has no effect.
     */
    @Override
    public void run() {
    }
}
