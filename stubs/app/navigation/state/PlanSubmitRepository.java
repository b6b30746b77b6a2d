// Stand-in: androidx.navigation.NavType.EnumType under the name app.navigation.state.PlanSubmitRepository
// (members in app.navigation.state.n0_2).
package app.navigation.state;

public class PlanSubmitRepository extends n0_2 {
    public PlanSubmitRepository(Class type) {
        super(type);
    }
}
