// Stand-in: kotlin.Unit under the name core.UnitValue; its callers only return INSTANCE as a value,
// so INSTANCE is kotlin.Unit's own.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
