// Own R8-merged lambda under the name y7.c_2: id 0 is the line graph's subcompose measure policy (layout is not measured, so it is not run).
package y7;

public final class c_2 implements gi.e_2 {
    public final si.b_2 dataPoints;
    public final boolean animate;
    public final int id;

    public c_2(si.b_2 dataPoints, boolean animate, int id) {
        this.dataPoints = dataPoints;
        this.animate = animate;
        this.id = id;
    }

    /**
     * Returns null, not Unit. The captured points and animate flag are not read.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return null;
    }
}
