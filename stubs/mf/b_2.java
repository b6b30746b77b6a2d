// Stand-in: the Adobe SDK's collection helper (R8 name mf.b_2): r is isNullOrEmpty.
package mf;

public final class b_2 {
    private b_2() {
    }

    public static boolean r(java.util.Collection collection) {
        return collection == null || collection.isEmpty();
    }
}
