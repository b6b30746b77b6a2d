// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the R8-merged name
// semantics.PlanRepository2 (its members are semantics.Semantics').
package semantics;

public final class PlanRepository2 extends Semantics {
    private PlanRepository2() {
    }
}
