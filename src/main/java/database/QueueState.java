package database;

import com.adobe.marketing.mobile.b0_2;

/**
 * Base class of the queue; switches the queue's flags according to a {@code b0_2} state.
 */
public abstract class QueueState {
    /**
     * Called when the state with ordinal 1 is applied.
     */
    public abstract void onActive();

    /**
     * Determines if the queue should accept the given entity.
     *
     * @param entity {@link DataEntity} to be considered
     * @return {@code boolean} indicating if the entity should be accepted
     */
    public abstract boolean accepts(final DataEntity entity);

    /**
     * Applies the specified {@code b0_2} to this queue.
     *
     * @param state b0_2 to apply
     */
    public final void setState(final b0_2 state) {
        // Every branch casts this to AuthRepository, so any other subclass throws
        // ClassCastException.
        switch (state.ordinal()) {
            case 0:
                ((AuthRepository) this).active.set(false);
                ((AuthRepository) this).flush();
                break;
            case 1:
                ((AuthRepository) this).active.set(true);
                onActive();
                break;
            // Any ordinal other than 0 or 1 activates the queue without calling onActive.
            default:
                ((AuthRepository) this).active.set(true);
        }
    }
}
