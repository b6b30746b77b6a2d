// Stand-in: androidx.compose.runtime.changelist.Operation under a renamed name: a change-list step
// with its counts of int and object arguments; execute applies it.
package app.effects;

public abstract class NodeSpec {
    public final int intCount;
    public final int objectCount;
    public final int kind;

    public NodeSpec(int intCount, int objectCount, int kind) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.kind = kind;
    }

    public abstract void execute(OperationArgs args, runtime.ApplierNode node, runtime.NodeContext ctx, runtime.NodeRegistry registry);

    public String describeType(int argIndex) {
        return "ObjectParameter(" + argIndex + ")";
    }
}
