// Stand-in: Compose's change-list base (OperationsDebugStringFormattable) under a renamed name.
package base;

public abstract class OperationsBase {
}
