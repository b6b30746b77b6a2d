// Stand-in: a holder of one state value that its readers take from the field value (no library
// class of this shape is served; LoginBiometricCallback's variant 1 reads biometric availability).
package state;

public class StateHolder {
    public Object value;
}
