// Stand-in: R8 name of the Adobe SDK's in-app message animation table (not served): b maps a display
// animation to its enter transition (none registered: callers fall back to r.e1_2.b).
package mb;

public final class c_2 {
    public static final java.util.Map b = new java.util.HashMap();

    private c_2() {
    }
}
