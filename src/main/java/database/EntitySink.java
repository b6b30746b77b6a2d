package database;

import app.core.QueueCallback;

/**
 * Receives {@link DataEntity} items taken from the queue.
 */
public interface EntitySink {
  int insert(DataEntity entity);

  /**
   * PeekTask passes a QueueCallback of kind 4, bound to the queue and this entity.
   */
  void send(DataEntity entity, QueueCallback callback);
}
