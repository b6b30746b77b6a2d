// Stand-in: the callback Adobe core's PersistentHitQueue hands its hit processor with each hit
// (R8 merged by kind under the name app.core.QueueCallback): it keeps the queue and the hit.
package app.core;

public final class QueueCallback {
    public final int kind;
    public final Object queue;
    public final Object entity;

    public QueueCallback(int kind, Object queue, Object entity) {
        this.kind = kind;
        this.queue = queue;
        this.entity = entity;
    }
}
