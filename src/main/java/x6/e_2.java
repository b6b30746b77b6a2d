// Own R8-merged lambda under the name x6.e_2: id 5 runs a card's content in its column scope.
package x6;

public final class e_2 implements gi.e_2 {
    public final int id;
    public final gi.f_2 content;
    public final Object scope;

    public e_2(int id, gi.f_2 content, Object scope) {
        this.id = id;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object j(Object p1, Object p2) {
        content.g(scope, p1, 6);
        return kotlin.Unit.INSTANCE;
    }
}
