// Stand-in for R8-merged statics under the name setpin.PlanListMapper; checkNotNull is Play
// services' Preconditions.checkNotNull.
package setpin;

public class PlanListMapper {
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
