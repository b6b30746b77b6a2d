// Stand-in: R8 name of the default merge policy of a semantics property key: the parent's value,
// else the child's. w is the shared instance.
package app.accessibility;

public final class r_2 implements gi.e_2 {
    public static final r_2 w = new r_2();

    @Override
    public Object j(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
