package domain.model;

/** An R8 lambda of no arguments; kind 15 is the full-blocking loading dialog's dismiss request, which it ignores (the dialog stays until loading ends). */
public final class IndexedAction implements gi.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        // This does nothing and returns Unit for every kind. kind is only stored.
        return kotlin.Unit.INSTANCE;
    }
}
