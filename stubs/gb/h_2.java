// Stand-in: R8 name of the Adobe SDK's presentation state (not served).
package gb;

public enum h_2 {
    VISIBLE, HIDDEN, DETACHED
}
