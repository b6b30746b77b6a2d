// Stand-in: an R8 lambda of the Adobe Assurance UI (SDK not served), kind 3: the close button's
// click, which runs the onClose it holds.
package i4;

public final class e_2 implements gi.a_2 {
    public final gi.a_2 onClose;
    public final int kind;

    public e_2(gi.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return onClose.c();
    }
}
