// Stand-in: R8-merged lambda under the name d1.a_2: id 0 is a Saver's save, handing the scope and value
// on to the wrapped function.
package d1;

public class a_2 implements gi.e_2 {
    private final gi.e_2 save;
    private final int id;

    public a_2(gi.e_2 save, int id) {
        this.save = save;
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object value) {
        return save.j(scope, value);
    }
}
