// Stand-in: the arguments of one change-list step (Compose's OperationArgContainer) under a
// renamed name.
package app.effects;

public final class OperationArgs {
    private final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
