// Own class (missing, named by app/navigation2/PlanNavigationAdapter only as the owner of its
// navigateToResetPin reference, whose body that adapter runs inline): the reset-PIN navigation
// file.
package resetpin;

public final class ResetPinNavigationKt {
    /**
     * Private constructor: the class is never instantiated.
     */
    private ResetPinNavigationKt() {
    }
}
