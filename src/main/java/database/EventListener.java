package database;

/**
 * A listener for {@code QueueEvent}s.
 */
public interface EventListener {
    /**
     * Handles the provided {@code QueueEvent}.
     *
     * @param event {@code QueueEvent} being sent
     */
    void handle(final QueueEvent event);
}
