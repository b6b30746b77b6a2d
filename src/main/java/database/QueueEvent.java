package database;

/**
 * An event of the queue, handed to EventListener (written from EventListener).
 */
public final class QueueEvent {
}
