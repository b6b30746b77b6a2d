package messaging;

/**
 * Something that holds event data (written from EventDataContainer).
 */
public interface EventDataSource {
}
