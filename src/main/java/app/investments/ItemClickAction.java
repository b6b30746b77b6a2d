/*
 * Click callback that forwards a stored index: c() boxes index and passes it to listener.k when
 * listener is non-null, in either mode, and returns Unit.INSTANCE.
 */
package app.investments;

import th.Unit;

public final class ItemClickAction implements gi.a_2 {
    public final int mode;
    public final gi.c_2 listener;
    public final int index;

    /**
     * Argument order differs from field order: index comes first, then mode.
     */
    public ItemClickAction(int index, int mode, gi.c_2 listener) {
        this.mode = mode;
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final Object c() {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                if (listener != null) {
                    Object boxedIndex = Integer.valueOf(index);
                    listener.k(boxedIndex);
                }
                break;
            default:
                if (listener != null) {
                    Object boxedIndex = Integer.valueOf(index);
                    listener.k(boxedIndex);
                }
                break;
        }
        return result;
    }
}
