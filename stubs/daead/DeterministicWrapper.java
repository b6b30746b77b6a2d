// Stands for Tink's DeterministicAeadWrapper (package-private in Tink; KeyRegistry registers it
// through DeterministicAeadConfig).
package daead;

public final class DeterministicWrapper {
    public static final DeterministicWrapper INSTANCE = new DeterministicWrapper();

    private DeterministicWrapper() {
    }
}
