// Stand-in: R8 name of androidx.constraintlayout.core.SolverVariable (an unknown of the system).
package e3;

public class i_2 {
}
